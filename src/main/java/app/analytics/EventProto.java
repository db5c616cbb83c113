/*
 * Defines three protocol-buffer message types and their builders for an analytics record: an Event
 * holding a nested User and Header plus four strings, a User with two strings, and a Header with
 * thirty-one strings. Each message is filled either by its builder or by a private stream
 * constructor that reads tags until input ends or Ma declines one. Every field's presence is kept
 * as one bit in bitField0_, and those bits alone decide what is written, sized, compared and
 * hashed. Builders collect values, build messages with k0 or the checked S, and merge other
 * messages field by field. A static block at the bottom sets the descriptors and accessor tables
 * that the getDescriptor, sa and wa methods return.
 */
package app.analytics;

import com.google.protobuf.a0;
import com.google.protobuf.a1;
import com.google.protobuf.a2;
import com.google.protobuf.a3;
import com.google.protobuf.c0;
import com.google.protobuf.g0;
import com.google.protobuf.p4;
import com.google.protobuf.s3;
import com.google.protobuf.s5;
import com.google.protobuf.t1;
import com.google.protobuf.u2;
import com.google.protobuf.x;
import com.google.protobuf.y0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Acts only as a namespace: every member is static or a nested type, and the private constructor
 * below keeps the class from being instantiated.
 */
public final class EventProto {
  private EventProto() {}

  /**
   * The body is empty, so passing any a1 registry here leaves it exactly as it was.
   */
  public static void registerAllExtensions(
      a1 registry) {
  }

  /**
   * Overload for a y0 registry. It casts the argument to a1 and forwards to the empty overload
   * above, so it changes nothing either.
   */
  public static void registerAllExtensions(
      y0 registry) {
    registerAllExtensions(
        (a1) registry);
  }

/**
 * Event message with an optional User (field 1), an optional Header (field 2) and four optional
 * strings: eventName (3), params (4), localTime (5) and serverTime (6). Presence is tracked in
 * bitField0_ rather than by comparing values, so a string that was explicitly set to its initial
 * value still counts as present and is still written.
 */
public static final class Event extends
        t1 implements
        EventOrBuilder {
/**
 * Fixed to zero so the serialization id does not depend on the class layout, as Java computes one
 * otherwise.
 */
private static final long serialVersionUID = 0L;
  /**
   * Builder path: the superclass receives the builder, and Builder.k0 then writes the field values
   * and the presence word straight into the new instance.
   */
  private Event(t1.b_2<?> builder) {
    super(builder);
  }
  /**
   * Empty instance used for the default instance, for Ha and as the first step of the stream
   * constructor: all four strings start as "", and user_ and header_ stay null, which getUser and
   * getHeader turn into the User and Header default instances.
   */
  private Event() {
    eventName_ = "";
    params_ = "";
    localTime_ = "";
    serverTime_ = "";
  }

  /**
   * Ha returns a new empty Event; its argument is not used.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object Ha(
      t1.i_2 unused) {
    return new Event();
  }

  /**
   * k8 returns e, which for a parsed Event is the unknown-field set assigned in the stream
   * constructor's finally block.
   */
  @Override
  public final s5
  k8() {
    return this.e;
  }
  // Reads fields from the wire until the end of input or an unhandled tag.
  private Event(
      a0 input,
      a1 extensionRegistry)
      throws a2 {
    // Calling the empty constructor first gives every string its initial value and leaves both
    // nested messages null before any input is read, so fields absent from the input keep those
    // values.
    this();
    // A null registry is rejected before anything is read from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not match; its result becomes e in the finally block,
    // so that data stays with the message and is handed to e.i6 when the Event is written.
    s5.b_2 unknownFields =
        s5.K9();
    try {
      // done becomes true in only two cases: a tag of 0, or a false result from Ma for an
      // unmatched tag.
      boolean done = false;
      while (!done) {
        int tag = input.Y();
        switch (tag) {
          // Zero is never a valid field key in the protobuf wire format (field numbers start at
          // 1), so here it marks the end of input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type 2, since 1 << 3 | 2 = 10; it
          // carries the User.
          case 10: {
            EventProto.User.Builder subBuilder = null;
            // If field 1 has already appeared, the earlier User is turned into a builder so the
            // new occurrence is merged onto it instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = user_.L();
            }
            // The nested User is read with User.PARSER and the same registry, so its own stream
            // constructor does the field-by-field work.
            user_ = input.H(EventProto.User.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence goes on top of the earlier one; because
              // User.Builder.mergeFrom copies only fields whose bit is set, a userId present only
              // in the first occurrence survives.
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.k0();
            }
            // The bit is set only after the read returns, so if the nested read throws, hasUser
            // keeps its previous value on the partial message attached to the exception.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = 2 << 3 | 2, the Header; a repeated occurrence is merged onto the earlier
          // Header the same way as the User.
          case 18: {
            EventProto.Header.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = header_.L();
            }
            header_ = input.H(EventProto.Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.k0();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = 3 << 3 | 2, eventName. The raw value is stored unconverted and becomes a
          // String only when getEventName is first called.
          case 26: {
            x bs = input.x();
            bitField0_ |= 0x00000004;
            eventName_ = bs;
            break;
          }
          // Tag 34 = 4 << 3 | 2, params. Unlike the nested messages, a second occurrence simply
          // overwrites the first raw value.
          case 34: {
            x bs = input.x();
            bitField0_ |= 0x00000008;
            params_ = bs;
            break;
          }
          // Tag 42 = 5 << 3 | 2, localTime, presence bit 0x10.
          case 42: {
            x bs = input.x();
            bitField0_ |= 0x00000010;
            localTime_ = bs;
            break;
          }
          // Tag 50 = 6 << 3 | 2, serverTime, presence bit 0x20; as with the other strings, the
          // last occurrence wins.
          case 50: {
            x bs = input.x();
            bitField0_ |= 0x00000020;
            serverTime_ = bs;
            break;
          }
          // Every other tag goes to Ma together with the unknown-field collector. That includes a
          // known field number with another wire type, such as 8 (field 1 with wire type 0, since
          // 1 << 3 | 0 = 8), which no case matches. A false result from Ma ends the loop.
          default: {
            if (!Ma(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (a2 ex) {
      // The a2 from a failed read is rethrown after l receives this partly filled Event, so fields
      // read before the failure are attached to the exception.
      throw ex.l(this);
    } catch (IOException ex) {
      // Any other IOException is wrapped in a new a2, so callers only need to catch one parse
      // exception type; the partial Event is attached in the same way.
      throw new a2(ex).l(this);
    } finally {
      // Runs on success and on failure, so e is always assigned before the constructor ends; va()
      // is then called as the final step.
      this.e = unknownFields.S();
      va();
    }
  }
  /**
   * Static descriptor for Event, read from eventDescriptor, which the outer static block sets to
   * message index 0.
   */
  public static final g0.b_2
      getDescriptor() {
    return EventProto.eventDescriptor;
  }

  /**
   * Accessor table from the outer static block, passed through d together with the Event and
   * Event.Builder classes.
   */
  @Override
  protected t1.h_2
      sa() {
    return EventProto.eventFieldAccessorTable
        .d(EventProto.Event.class, EventProto.Event.Builder.class);
  }

  /**
   * Presence word: 0x01 user, 0x02 header, 0x04 eventName, 0x08 params, 0x10 localTime, 0x20
   * serverTime. For example, an Event with only a header and a serverTime has bits 0x22.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null until a User is set. Readers substitute User's default instance, so getUser never returns
   * null.
   */
  private EventProto.User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventProto.User getUser() {
    // When no User is set, the shared default instance is returned, so callers need hasUser to
    // tell an absent User from an empty one.
    return user_ == null ? EventProto.User.getDefaultInstance() : user_;
  }
  @Override
  public EventProto.UserOrBuilder getUserOrBuilder() {
    return user_ == null ? EventProto.User.getDefaultInstance() : user_;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  /**
   * Same scheme as user_: null means unset, and getHeader and getHeaderOrBuilder fall back to
   * Header's default instance.
   */
  private EventProto.Header header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public EventProto.Header getHeader() {
    return header_ == null ? EventProto.Header.getDefaultInstance() : header_;
  }
  @Override
  public EventProto.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? EventProto.Header.getDefaultInstance() : header_;
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw x value read from the wire. It is volatile so that a
   * reference swapped by a getter on one thread is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object eventName_;
  @Override
  public boolean hasEventName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A String is returned as it is. A raw value is turned into a String through bs.G0(), and that
   * String replaces the raw value only when bs.P() is true; otherwise the field keeps the x form
   * and every later call converts again.
   */
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      x bs = 
          (x) ref;
      String s = bs.G0();
      if (bs.P()) {
        eventName_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse direction: a String is passed to x.t and the result is stored back, so the field
   * alternates between its two forms depending on which getter ran last. No presence bit changes
   * when this happens.
   */
  @Override
  public x
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      x b = 
          x.t(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (x) ref;
    }
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  /**
   * params_ follows eventName_'s storage rules; its presence bit is 0x08, and i6 writes it as
   * field 4.
   */
  @SuppressWarnings("serial")
  private volatile Object params_;
  @Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getParams() {
    Object ref = params_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      x bs = 
          (x) ref;
      String s = bs.G0();
      if (bs.P()) {
        params_ = s;
      }
      return s;
    }
  }
  @Override
  public x
      getParamsBytes() {
    Object ref = params_;
    if (ref instanceof String) {
      x b = 
          x.t(
              (String) ref);
      params_ = b;
      return b;
    } else {
      return (x) ref;
    }
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 5;
  /**
   * localTime_ has presence bit 0x10 and is written as field 5. No code here interprets its text,
   * so any string is accepted as it is.
   */
  @SuppressWarnings("serial")
  private volatile Object localTime_;
  @Override
  public boolean hasLocalTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getLocalTime() {
    Object ref = localTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      x bs = 
          (x) ref;
      String s = bs.G0();
      if (bs.P()) {
        localTime_ = s;
      }
      return s;
    }
  }
  @Override
  public x
      getLocalTimeBytes() {
    Object ref = localTime_;
    if (ref instanceof String) {
      x b = 
          x.t(
              (String) ref);
      localTime_ = b;
      return b;
    } else {
      return (x) ref;
    }
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 6;
  /**
   * serverTime_ has presence bit 0x20 and is the last field i6 writes before the unknown fields.
   */
  @SuppressWarnings("serial")
  private volatile Object serverTime_;
  @Override
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getServerTime() {
    Object ref = serverTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      x bs = 
          (x) ref;
      String s = bs.G0();
      if (bs.P()) {
        serverTime_ = s;
      }
      return s;
    }
  }
  @Override
  public x
      getServerTimeBytes() {
    Object ref = serverTime_;
    if (ref instanceof String) {
      x b = 
          x.t(
              (String) ref);
      serverTime_ = b;
      return b;
    } else {
      return (x) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, and the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field whose bit is set, in ascending field-number order: nested messages through
   * output.L1 and strings through t1.Za with their field number. It then passes output to e.i6 so
   * the unknown fields from parsing follow.
   */
  @Override
  public void i6(c0 output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.L1(1, getUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.L1(2, getHeader());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      t1.Za(output, 3, eventName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      t1.Za(output, 4, params_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      t1.Za(output, 5, localTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      t1.Za(output, 6, serverTime_);
    }
    // Unknown fields always come after all known fields in the output.
    e.i6(output);
  }

  /**
   * s3 returns the total computed by the steps below and caches it in b_4, where -1 means not yet
   * computed.
   */
  @Override
  public int s3() {
    int size = b_4;
    // A cached total is returned at once. Event has no setters, so its field values no longer
    // change after it is built or parsed, and the cached number stays valid.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its own size, through c0.F0 for nested messages and t1.ga for
    // strings. Unset fields add nothing, so an Event with no bits set sizes to e.s3() alone.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += c0
        .F0(1, getUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += c0
        .F0(2, getHeader());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += t1.ga(3, eventName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += t1.ga(4, params_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += t1.ga(5, localTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += t1.ga(6, serverTime_);
    }
    // The size of e is added as the last step, mirroring the last step of i6.
    size += e.s3();
    b_4 = size;
    return size;
  }

  /**
   * Two Events are equal when every field has the same presence and, where present, equal values,
   * and their e values are equal. Objects that are not Events are passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventProto.Event)) {
      return super.equals(obj);
    }
    EventProto.Event other = (EventProto.Event) obj;

    // Presence is compared before values, so a field explicitly set to its initial value and an
    // unset field make two Events unequal even though both getters return the same text.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasEventName() != other.hasEventName()) return false;
    if (hasEventName()) {
      // String values are compared through the getters, so a String on one side and the raw form
      // on the other are compared as converted text.
      if (!getEventName()
          .equals(other.getEventName())) return false;
    }
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
          .equals(other.getParams())) return false;
    }
    if (hasLocalTime() != other.hasLocalTime()) return false;
    if (hasLocalTime()) {
      if (!getLocalTime()
          .equals(other.getLocalTime())) return false;
    }
    if (hasServerTime() != other.hasServerTime()) return false;
    if (hasServerTime()) {
      if (!getServerTime()
          .equals(other.getServerTime())) return false;
    }
    // Unknown fields take part as well: two Events with the same known fields but different
    // unmatched data from parsing are not equal.
    if (!e.equals(other.e)) return false;
    return true;
  }

  /**
   * The hash is cached in a_5, where 0 means not computed. A hash that works out to exactly 0 is
   * therefore computed again on every call.
   */
  @Override
  public int hashCode() {
    if (a_5 != 0) {
      return a_5;
    }
    // The start value is 41, then 19 * 41 = 779 plus the descriptor's hash code.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      // For each present field, the field number is mixed in with 37 * hash + n and then the value
      // with 53 * hash plus the value's hash code. Unset fields are skipped, so they do not change
      // the result. int arithmetic wraps silently on overflow.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasEventName()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getEventName().hashCode();
    }
    if (hasParams()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getParams().hashCode();
    }
    if (hasLocalTime()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getLocalTime().hashCode();
    }
    if (hasServerTime()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getServerTime().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + e.hashCode();
    a_5 = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER, either directly or
   * through a static t1 helper that receives PARSER. The overloads differ only in input type and
   * in whether a registry is passed.
   */
  public static EventProto.Event parseFrom(
      ByteBuffer data)
      throws a2 {
    return PARSER.x(data);
  }
  public static EventProto.Event parseFrom(
      ByteBuffer data,
      a1 extensionRegistry)
      throws a2 {
    return PARSER.i(data, extensionRegistry);
  }
  public static EventProto.Event parseFrom(
      x data)
      throws a2 {
    return PARSER.e(data);
  }
  public static EventProto.Event parseFrom(
      x data,
      a1 extensionRegistry)
      throws a2 {
    return PARSER.b(data, extensionRegistry);
  }
  public static EventProto.Event parseFrom(byte[] data)
      throws a2 {
    return PARSER.a(data);
  }
  public static EventProto.Event parseFrom(
      byte[] data,
      a1 extensionRegistry)
      throws a2 {
    return PARSER.k(data, extensionRegistry);
  }
  public static EventProto.Event parseFrom(InputStream input)
      throws IOException {
    return t1
        .Qa(PARSER, input);
  }
  public static EventProto.Event parseFrom(
      InputStream input,
      a1 extensionRegistry)
      throws IOException {
    return t1
        .Ra(PARSER, input, extensionRegistry);
  }
  public static EventProto.Event parseDelimitedFrom(InputStream input)
      throws IOException {
    return t1
        .Ka(PARSER, input);
  }
  public static EventProto.Event parseDelimitedFrom(
      InputStream input,
      a1 extensionRegistry)
      throws IOException {
    return t1
        .La(PARSER, input, extensionRegistry);
  }
  public static EventProto.Event parseFrom(a0 input)
      throws IOException {
    return t1
        .Oa(PARSER, input);
  }
  public static EventProto.Event parseFrom(
      a0 input,
      a1 extensionRegistry)
      throws IOException {
    return t1
        .Pa(PARSER, input, extensionRegistry);
  }

  /**
   * The default instance gets a fresh builder with no merge, since mergeFrom would return at once
   * for it anyway. Any other Event is copied onto a new builder through mergeFrom.
   */
  @Override
  public EventProto.Event.Builder L() {
    return this == DEFAULT_INSTANCE
        ? new EventProto.Event.Builder() : new EventProto.Event.Builder().mergeFrom(this);
  }

  /**
   * Starts from the default instance, so the result is an empty Builder.
   */
  public static EventProto.Event.Builder newBuilder() {
    return DEFAULT_INSTANCE.L();
  }
  /**
   * Copies the prototype's set fields onto a fresh empty builder. The prototype is only read.
   */
  public static EventProto.Event.Builder newBuilder(EventProto.Event prototype) {
    return DEFAULT_INSTANCE.L().mergeFrom(prototype);
  }
  /**
   * w0 is another way to get an empty builder; it simply calls newBuilder.
   */
  @Override
  public EventProto.Event.Builder w0() {
    return newBuilder();
  }

  /**
   * Ea creates a builder tied to the given t1.c_2 parent through the parent-taking Builder
   * constructor.
   */
  @Override
  protected EventProto.Event.Builder Ea(
      t1.c_2 parent) {
    EventProto.Event.Builder builder = new EventProto.Event.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Event with its own presence word and field storage. Each nested message
   * is held in one of two places: in user_ or header_ directly, or, once a nested builder has been
   * created, only in userBuilder_ or headerBuilder_, with the direct field set to null.
   */
  public static final class Builder extends
      t1.b_2<
        EventProto.Event.Builder> implements
      EventProto.EventOrBuilder {
    public static final g0.b_2
        getDescriptor() {
      return EventProto.eventDescriptor;
    }

    @Override
    protected t1.h_2
        wa() {
      return EventProto.eventFieldAccessorTable
          .d(EventProto.Event.class, EventProto.Event.Builder.class);
    }

    /**
     * Both constructors call maybeForceBuilders, so the nested builders exist from the start
     * whenever t1.d is set.
     */
    private Builder() {
      maybeForceBuilders();
    }

    private Builder(
        t1.c_2 parent) {
      super(parent);
      maybeForceBuilders();
    }
    /**
     * When t1.d is set, both nested builders are created at once, which moves any user_ and
     * header_ values into them.
     */
    private void maybeForceBuilders() {
      if (t1
              .d) {
        getUserFieldBuilder();
        getHeaderFieldBuilder();
      }
    }
    /**
     * Resets to empty. Existing nested builders are cleared in place through c() rather than
     * dropped, so the field builders themselves stay attached. The presence word drops to 0 and
     * the four strings get their initial values back.
     */
    @Override
    public EventProto.Event.Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        userBuilder_.c();
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        headerBuilder_.c();
      }
      bitField0_ = 0;
      eventName_ = "";
      params_ = "";
      localTime_ = "";
      serverTime_ = "";
      return this;
    }

    @Override
    public g0.b_2
        T() {
      return EventProto.eventDescriptor;
    }

    /**
     * v returns Event's shared default instance.
     */
    @Override
    public EventProto.Event v() {
      return EventProto.Event.getDefaultInstance();
    }

    /**
     * Checked build: k0 produces the Event, and if isInitialized is false on it, the exception
     * built by a_2.a_3.na is thrown instead of returning the message.
     */
    @Override
    public EventProto.Event S() {
      EventProto.Event result = k0();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.na(result);
      }
      return result;
    }

    /**
     * Unchecked build: creates the Event from this builder, copies values and presence bits into
     * it, then calls Ba().
     */
    @Override
    public EventProto.Event k0() {
      EventProto.Event result = new EventProto.Event(this);
      // to_bitField0_ starts at 0 and gains only bits that are set in the builder, so a cleared
      // field stays absent in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, its b() result is used; otherwise user_ is used directly,
        // and it may be null, which getUser later maps to the default.
        result.user_ = userBuilder_ == null
            ? user_ : userBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_ : headerBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Strings are copied whether or not their bit is set. An unset field still carries its
      // stored value, but only the copied bit decides whether it is written, hashed or compared.
      result.eventName_ = eventName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.params_ = params_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.localTime_ = localTime_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serverTime_ = serverTime_;
      // The presence word is assigned after all values are in place.
      result.bitField0_ = to_bitField0_;
      Ba();
      return result;
    }

    @Override
    public EventProto.Event.Builder clone() {
      return super.clone();
    }
    /**
     * J, g1, u0, D0 and d1 only narrow the return type to Event.Builder and forward to the
     * superclass.
     */
    @Override
    public EventProto.Event.Builder J(
        g0.g_2 field,
        Object value) {
      return super.J(field, value);
    }
    @Override
    public EventProto.Event.Builder g1(
        g0.g_2 field) {
      return super.g1(field);
    }
    @Override
    public EventProto.Event.Builder u0(
        g0.k_2 oneof) {
      return super.u0(oneof);
    }
    @Override
    public EventProto.Event.Builder D0(
        g0.g_2 field,
        int index, Object value) {
      return super.D0(field, index, value);
    }
    @Override
    public EventProto.Event.Builder d1(
        g0.g_2 field,
        Object value) {
      return super.d1(field, value);
    }
    /**
     * An Event argument goes to the typed mergeFrom below; any other message is handed to the
     * superclass g8.
     */
    @Override
    public EventProto.Event.Builder g8(u2 other) {
      if (other instanceof EventProto.Event) {
        return mergeFrom((EventProto.Event) other);
      } else {
        super.g8(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Nested messages are combined through mergeUser and
     * mergeHeader, each string that is set in other overwrites this builder's value, unset ones
     * leave it alone, and other's e is passed on through O2.
     */
    public EventProto.Event.Builder mergeFrom(EventProto.Event other) {
      // Shortcut by reference: the default instance has no bits set, so there is nothing to copy.
      if (other == EventProto.Event.getDefaultInstance()) return this;
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasEventName()) {
        // The stored form is copied as it is, whether String or x, so no conversion happens during
        // a merge.
        eventName_ = other.eventName_;
        bitField0_ |= 0x00000004;
        Ca();
      }
      if (other.hasParams()) {
        params_ = other.params_;
        bitField0_ |= 0x00000008;
        Ca();
      }
      if (other.hasLocalTime()) {
        localTime_ = other.localTime_;
        bitField0_ |= 0x00000010;
        Ca();
      }
      if (other.hasServerTime()) {
        serverTime_ = other.serverTime_;
        bitField0_ |= 0x00000020;
        Ca();
      }
      // Other's unknown fields are passed to O2, and Ca() is called once more before returning.
      O2(other.e);
      Ca();
      return this;
    }

    /**
     * isInitialized on this builder always returns true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from input with PARSER.z and merges the result. On an a2 failure, the Event from
     * ex.b() is still merged in the finally block before the exception from ex.o() propagates, so
     * fields read before the error stay in this builder.
     */
    @Override
    public EventProto.Event.Builder j0(
        a0 input,
        a1 extensionRegistry)
        throws IOException {
      EventProto.Event parsedMessage = null;
      try {
        parsedMessage = PARSER.z(input, extensionRegistry);
      } catch (a2 ex) {
        parsedMessage = 
          (EventProto.Event) ex.b();
        throw ex.o();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence word with the same layout as Event's: 0x01 user through 0x20 serverTime.
     */
    private int bitField0_;

    /**
     * Direct storage for the User. It is set to null once userBuilder_ is created, and from then
     * on the value lives only in the nested builder.
     */
    private EventProto.User user_;
    private p4<
        EventProto.User, EventProto.User.Builder, EventProto.UserOrBuilder> userBuilder_;
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads through userBuilder_.f() when the nested builder exists; otherwise from user_, with
     * the default instance standing in for null.
     */
    @Override
    public EventProto.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? EventProto.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.f();
      }
    }
    /**
     * Null is rejected only on the direct path. When a nested builder exists, the value goes to
     * userBuilder_.j instead. The bit is set in both cases.
     */
    public EventProto.Event.Builder setUser(EventProto.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        Ca();
      } else {
        userBuilder_.j(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue with its checked S and stores that User, so later changes to
     * builderForValue do not reach this builder.
     */
    public EventProto.Event.Builder setUser(
        EventProto.User.Builder builderForValue) {
      EventProto.User value = builderForValue.S();
      if (userBuilder_ == null) {
        user_ = value;
        Ca();
      } else {
        userBuilder_.j(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * If the field is already set to a non-default User, the two are combined with the current one
     * as base and value on top. Otherwise value simply replaces user_. With a nested builder, the
     * value is passed to userBuilder_.h.
     */
    public EventProto.Event.Builder mergeUser(EventProto.User value) {
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          user_ != null &&
          user_ != EventProto.User.getDefaultInstance()) {
          // Worked case: a current User with only userId set, merged with a value that has only
          // userUniqueId set, gives a User with both, because User.Builder.mergeFrom copies only
          // set fields.
          value = EventProto.User.newBuilder(user_).mergeFrom(value).k0();
        }
        user_ = value;
        Ca();
      } else {
        userBuilder_.h(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Drops the direct value or clears the nested builder through c(), then clears bit 0x01 so
     * hasUser turns false and k0 leaves the User out.
     */
    public EventProto.Event.Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        Ca();
      } else {
        userBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so only asking for the builder
     * makes hasUser true, even if nothing is ever set on it.
     */
    public EventProto.User.Builder getUserBuilder() {
      bitField0_ |= 0x00000001;
      Ca();
      return getUserFieldBuilder().e();
    }
    /**
     * Prefers the live view from userBuilder_.g() when a nested builder exists, so callers see
     * edits made through getUserBuilder.
     */
    @Override
    public EventProto.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.g();
      } else {
        return user_ == null ?
            EventProto.User.getDefaultInstance() : user_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current getUser() value and with
     * va() and za(), then sets user_ to null so the value is kept in only one place.
     */
    private p4<
        EventProto.User, EventProto.User.Builder, EventProto.UserOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new p4<
            EventProto.User, EventProto.User.Builder, EventProto.UserOrBuilder>(
                getUser(),
                va(),
                za());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Header storage follows the same two-place scheme as the User, with presence bit 0x02.
     */
    private EventProto.Header header_;
    private p4<
        EventProto.Header, EventProto.Header.Builder, EventProto.HeaderOrBuilder> headerBuilder_;
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public EventProto.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? EventProto.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.f();
      }
    }
    /**
     * Same rules as setUser: null is refused only when no header builder exists, and bit 0x02 is
     * set on both paths.
     */
    public EventProto.Event.Builder setHeader(EventProto.Header value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        Ca();
      } else {
        headerBuilder_.j(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public EventProto.Event.Builder setHeader(
        EventProto.Header.Builder builderForValue) {
      EventProto.Header value = builderForValue.S();
      if (headerBuilder_ == null) {
        header_ = value;
        Ca();
      } else {
        headerBuilder_.j(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Combines with an existing non-default Header. Header.Builder.mergeFrom overwrites only the
     * strings that are set in value, so Header fields missing from value keep their old text.
     */
    public EventProto.Event.Builder mergeHeader(EventProto.Header value) {
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          header_ != null &&
          header_ != EventProto.Header.getDefaultInstance()) {
          value = EventProto.Header.newBuilder(header_).mergeFrom(value).k0();
        }
        header_ = value;
        Ca();
      } else {
        headerBuilder_.h(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public EventProto.Event.Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        Ca();
      } else {
        headerBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Like getUserBuilder, this sets bit 0x02 even if the returned builder is never changed.
     */
    public EventProto.Header.Builder getHeaderBuilder() {
      bitField0_ |= 0x00000002;
      Ca();
      return getHeaderFieldBuilder().e();
    }
    @Override
    public EventProto.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.g();
      } else {
        return header_ == null ?
            EventProto.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * Creating the header builder moves the current Header into it and leaves header_ null from
     * then on.
     */
    private p4<
        EventProto.Header, EventProto.Header.Builder, EventProto.HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new p4<
            EventProto.Header, EventProto.Header.Builder, EventProto.HeaderOrBuilder>(
                getHeader(),
                va(),
                za());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Starts with the same initial value as the message field. It holds a String after
     * setEventName, and an x after setEventNameBytes or a merge of parsed data.
     */
    private Object eventName_ = "";
    @Override
    public boolean hasEventName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Swapping the cached form here does not call Ca(), since the text itself does not change.
     */
    @Override
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        x bs =
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          eventName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is refused before any state changes, so a failed call leaves both the value and bit
     * 0x04 as they were.
     */
    public EventProto.Event.Builder setEventName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventName_ = value;
      bitField0_ |= 0x00000004;
      Ca();
      return this;
    }
    @Override
    public x
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }
    /**
     * Stores the given x unconverted; it becomes a String only when getEventName is next called.
     */
    public EventProto.Event.Builder setEventNameBytes(
        x value) {
      if (value == null) { throw new NullPointerException(); }
      eventName_ = value;
      bitField0_ |= 0x00000004;
      Ca();
      return this;
    }
    /**
     * Takes the value from the default instance instead of writing a literal, and clears bit 0x04
     * so the field is left out of the next build.
     */
    public EventProto.Event.Builder clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
      bitField0_ = (bitField0_ & ~0x00000004);
      Ca();
      return this;
    }

    /**
     * Builder storage for params, presence bit 0x08, with the same String-or-x handling as
     * eventName_.
     */
    private Object params_ = "";
    @Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getParams() {
      Object ref = params_;
      if (!(ref instanceof String)) {
        x bs =
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          params_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public EventProto.Event.Builder setParams(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      params_ = value;
      bitField0_ |= 0x00000008;
      Ca();
      return this;
    }
    @Override
    public x
        getParamsBytes() {
      Object ref = params_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        params_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }
    public EventProto.Event.Builder setParamsBytes(
        x value) {
      if (value == null) { throw new NullPointerException(); }
      params_ = value;
      bitField0_ |= 0x00000008;
      Ca();
      return this;
    }
    /**
     * Clearing removes bit 0x08, so k0 copies the reset value but the built Event reports
     * hasParams false and does not write it.
     */
    public EventProto.Event.Builder clearParams() {
      params_ = getDefaultInstance().getParams();
      bitField0_ = (bitField0_ & ~0x00000008);
      Ca();
      return this;
    }

    /**
     * Builder storage for localTime, presence bit 0x10.
     */
    private Object localTime_ = "";
    @Override
    public boolean hasLocalTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getLocalTime() {
      Object ref = localTime_;
      if (!(ref instanceof String)) {
        x bs =
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          localTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public EventProto.Event.Builder setLocalTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      localTime_ = value;
      bitField0_ |= 0x00000010;
      Ca();
      return this;
    }
    @Override
    public x
        getLocalTimeBytes() {
      Object ref = localTime_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        localTime_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }
    public EventProto.Event.Builder setLocalTimeBytes(
        x value) {
      if (value == null) { throw new NullPointerException(); }
      localTime_ = value;
      bitField0_ |= 0x00000010;
      Ca();
      return this;
    }
    /**
     * Clears bit 0x10; calling setLocalTime again sets it once more.
     */
    public EventProto.Event.Builder clearLocalTime() {
      localTime_ = getDefaultInstance().getLocalTime();
      bitField0_ = (bitField0_ & ~0x00000010);
      Ca();
      return this;
    }

    /**
     * Builder storage for serverTime, presence bit 0x20.
     */
    private Object serverTime_ = "";
    @Override
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getServerTime() {
      Object ref = serverTime_;
      if (!(ref instanceof String)) {
        x bs =
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          serverTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public EventProto.Event.Builder setServerTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverTime_ = value;
      bitField0_ |= 0x00000020;
      Ca();
      return this;
    }
    @Override
    public x
        getServerTimeBytes() {
      Object ref = serverTime_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        serverTime_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }
    public EventProto.Event.Builder setServerTimeBytes(
        x value) {
      if (value == null) { throw new NullPointerException(); }
      serverTime_ = value;
      bitField0_ |= 0x00000020;
      Ca();
      return this;
    }
    /**
     * Worked bits: with 0x24 set (eventName and serverTime), 0x24 & ~0x20 = 0x04, so only
     * eventName stays present.
     */
    public EventProto.Event.Builder clearServerTime() {
      serverTime_ = getDefaultInstance().getServerTime();
      bitField0_ = (bitField0_ & ~0x00000020);
      Ca();
      return this;
    }
    /**
     * O2 and y9 pass unknown-field handling to the superclass and only narrow the return type.
     */
    @Override
    public final EventProto.Event.Builder O2(
        s5 unknownFields) {
      return super.O2(unknownFields);
    }

    @Override
    public final EventProto.Event.Builder y9(
        s5 unknownFields) {
      return super.y9(unknownFields);
    }
  }

  /**
   * Shared empty Event created in the static initializer. L and mergeFrom compare against it by
   * reference to skip work.
   */
  private static final EventProto.Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventProto.Event();
  }

  public static EventProto.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER's z creates each Event through the stream constructor, and the builder's j0 calls z
   * directly.
   */
  @Deprecated public static final s3<Event>
      PARSER = new com.google.protobuf.c_2<Event>() {
    @Override
    public Event z(
        a0 input,
        a1 extensionRegistry)
        throws a2 {
      return new Event(input, extensionRegistry);
    }
  };

  /**
   * parser() and k1 both return the same PARSER instance.
   */
  public static s3<Event> parser() {
    return PARSER;
  }

  @Override
  public s3<Event> k1() {
    return PARSER;
  }

  /**
   * v on the message also returns the shared default instance.
   */
  @Override
  public EventProto.Event v() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read-only view shared by Event and Event.Builder, so code can accept either. Each field has a
   * has method and a getter, and each string field also has a getter for its byte form.
   */
  public interface EventOrBuilder extends
      a3 {

    boolean hasUser();
    EventProto.User getUser();
    EventProto.UserOrBuilder getUserOrBuilder();

    boolean hasHeader();
    EventProto.Header getHeader();
    EventProto.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasEventName();
    String getEventName();
    x
        getEventNameBytes();

    boolean hasParams();
    String getParams();
    x
        getParamsBytes();

    boolean hasLocalTime();
    String getLocalTime();
    x
        getLocalTimeBytes();

    boolean hasServerTime();
    String getServerTime();
    x
        getServerTimeBytes();
  }
  /**
   * Header message with thirty-one optional string fields numbered 1 to 31. Field n has presence
   * bit 1 << (n - 1) in bitField0_ and wire tag n << 3 | 2. There are no nested messages, so every
   * case in the parse loop stores a raw string value.
   */
  public static final class Header extends
      t1 implements
      HeaderOrBuilder {
  private static final long serialVersionUID = 0L;
    private Header(t1.b_2<?> builder) {
      super(builder);
    }
    /**
     * Every field starts as "", so an unset field reads the same as one set to that value; only
     * the has methods tell them apart.
     */
    private Header() {
      appPackage_ = "";
      appVersion_ = "";
      deviceName_ = "";
      deviceModel_ = "";
      model_ = "";
      bootTimeSec_ = "";
      systemVersion_ = "";
      memory_ = "";
      disk_ = "";
      unnamed10_ = "";
      deviceInitTime_ = "";
      sysFileTime_ = "";
      clientTun_ = "";
      clientAnpi_ = "";
      userAgent_ = "";
      ipv4_ = "";
      ipv6_ = "";
      clickId_ = "";
      idfa_ = "";
      unnamed20_ = "";
      sdkVersion_ = "";
      deeplink_ = "";
      deviceId_ = "";
      openUdid_ = "";
      osVersion_ = "";
      udid_ = "";
      oaid_ = "";
      osName_ = "";
      appChannel_ = "";
      clickIdSource_ = "";
      clickIdNature_ = "";
    }

    /**
     * Ha returns a new empty Header; its argument is not used.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object Ha(
        t1.i_2 unused) {
      return new Header();
    }

    /**
     * k8 returns e, which the stream constructor sets from its unknown-field collector.
     */
    @Override
    public final s5
    k8() {
      return this.e;
    }
    // Reads fields from the wire until the end of input or an unhandled tag.
    private Header(
        a0 input,
        a1 extensionRegistry)
        throws a2 {
      // Starting from the empty constructor means fields absent from the input keep their initial
      // values and their bits stay clear.
      this();
      // The registry must not be null even though Header has no nested messages; it is still
      // passed on to Ma.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      s5.b_2 unknownFields =
          s5.K9();
      try {
        boolean done = false;
        // The loop exits only at tag 0 or when Ma returns false for an unmatched tag.
        while (!done) {
          int tag = input.Y();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: appPackage, bit 0x1.
            case 10: {
              x bs = input.x();
              bitField0_ |= 0x00000001;
              appPackage_ = bs;
              break;
            }
            // 18 = 2 << 3 | 2: appVersion, bit 0x2.
            case 18: {
              x bs = input.x();
              bitField0_ |= 0x00000002;
              appVersion_ = bs;
              break;
            }
            // 26 = 3 << 3 | 2: deviceName, bit 0x4.
            case 26: {
              x bs = input.x();
              bitField0_ |= 0x00000004;
              deviceName_ = bs;
              break;
            }
            // 34 = 4 << 3 | 2: deviceModel, bit 0x8.
            case 34: {
              x bs = input.x();
              bitField0_ |= 0x00000008;
              deviceModel_ = bs;
              break;
            }
            // 42 = 5 << 3 | 2: model, bit 0x10, a separate field from deviceModel.
            case 42: {
              x bs = input.x();
              bitField0_ |= 0x00000010;
              model_ = bs;
              break;
            }
            // 50 = 6 << 3 | 2: bootTimeSec, bit 0x20. It is kept as text like every Header field.
            case 50: {
              x bs = input.x();
              bitField0_ |= 0x00000020;
              bootTimeSec_ = bs;
              break;
            }
            // 58 = 7 << 3 | 2: systemVersion, bit 0x40.
            case 58: {
              x bs = input.x();
              bitField0_ |= 0x00000040;
              systemVersion_ = bs;
              break;
            }
            // 66 = 8 << 3 | 2: memory, bit 0x80, stored as a string.
            case 66: {
              x bs = input.x();
              bitField0_ |= 0x00000080;
              memory_ = bs;
              break;
            }
            // 74 = 9 << 3 | 2: disk, bit 0x100.
            case 74: {
              x bs = input.x();
              bitField0_ |= 0x00000100;
              disk_ = bs;
              break;
            }
            // 82 = 10 << 3 | 2: unnamed10, bit 0x200.
            case 82: {
              x bs = input.x();
              bitField0_ |= 0x00000200;
              unnamed10_ = bs;
              break;
            }
            // 90 = 11 << 3 | 2: deviceInitTime, bit 0x400.
            case 90: {
              x bs = input.x();
              bitField0_ |= 0x00000400;
              deviceInitTime_ = bs;
              break;
            }
            // 98 = 12 << 3 | 2: sysFileTime, bit 0x800.
            case 98: {
              x bs = input.x();
              bitField0_ |= 0x00000800;
              sysFileTime_ = bs;
              break;
            }
            // 106 = 13 << 3 | 2: clientTun, bit 0x1000.
            case 106: {
              x bs = input.x();
              bitField0_ |= 0x00001000;
              clientTun_ = bs;
              break;
            }
            // 114 = 14 << 3 | 2: clientAnpi, bit 0x2000.
            case 114: {
              x bs = input.x();
              bitField0_ |= 0x00002000;
              clientAnpi_ = bs;
              break;
            }
            // 122 = 15 << 3 | 2: userAgent, bit 0x4000. This is the last tag below 128, so its key
            // is a single varint byte on the wire.
            case 122: {
              x bs = input.x();
              bitField0_ |= 0x00004000;
              userAgent_ = bs;
              break;
            }
            // 130 = 16 << 3 | 2: ipv4, bit 0x8000. From here on the tag is 128 or more, so its key
            // takes two varint bytes on the wire.
            case 130: {
              x bs = input.x();
              bitField0_ |= 0x00008000;
              ipv4_ = bs;
              break;
            }
            // 138 = 17 << 3 | 2: ipv6, bit 0x10000.
            case 138: {
              x bs = input.x();
              bitField0_ |= 0x00010000;
              ipv6_ = bs;
              break;
            }
            // 146 = 18 << 3 | 2: clickId, bit 0x20000.
            case 146: {
              x bs = input.x();
              bitField0_ |= 0x00020000;
              clickId_ = bs;
              break;
            }
            // 154 = 19 << 3 | 2: idfa, bit 0x40000.
            case 154: {
              x bs = input.x();
              bitField0_ |= 0x00040000;
              idfa_ = bs;
              break;
            }
            // 162 = 20 << 3 | 2: unnamed20, bit 0x80000.
            case 162: {
              x bs = input.x();
              bitField0_ |= 0x00080000;
              unnamed20_ = bs;
              break;
            }
            // 170 = 21 << 3 | 2: sdkVersion, bit 0x100000.
            case 170: {
              x bs = input.x();
              bitField0_ |= 0x00100000;
              sdkVersion_ = bs;
              break;
            }
            // 178 = 22 << 3 | 2: deeplink, bit 0x200000.
            case 178: {
              x bs = input.x();
              bitField0_ |= 0x00200000;
              deeplink_ = bs;
              break;
            }
            // 186 = 23 << 3 | 2: deviceId, bit 0x400000.
            case 186: {
              x bs = input.x();
              bitField0_ |= 0x00400000;
              deviceId_ = bs;
              break;
            }
            // 194 = 24 << 3 | 2: openUdid, bit 0x800000.
            case 194: {
              x bs = input.x();
              bitField0_ |= 0x00800000;
              openUdid_ = bs;
              break;
            }
            // 202 = 25 << 3 | 2: osVersion, bit 0x1000000, a separate field from systemVersion
            // (field 7).
            case 202: {
              x bs = input.x();
              bitField0_ |= 0x01000000;
              osVersion_ = bs;
              break;
            }
            // 210 = 26 << 3 | 2: udid, bit 0x2000000.
            case 210: {
              x bs = input.x();
              bitField0_ |= 0x02000000;
              udid_ = bs;
              break;
            }
            // 218 = 27 << 3 | 2: oaid, bit 0x4000000.
            case 218: {
              x bs = input.x();
              bitField0_ |= 0x04000000;
              oaid_ = bs;
              break;
            }
            // 226 = 28 << 3 | 2: osName, bit 0x8000000.
            case 226: {
              x bs = input.x();
              bitField0_ |= 0x08000000;
              osName_ = bs;
              break;
            }
            // 234 = 29 << 3 | 2: appChannel, bit 0x10000000.
            case 234: {
              x bs = input.x();
              bitField0_ |= 0x10000000;
              appChannel_ = bs;
              break;
            }
            // 242 = 30 << 3 | 2: clickIdSource, bit 0x20000000.
            case 242: {
              x bs = input.x();
              bitField0_ |= 0x20000000;
              clickIdSource_ = bs;
              break;
            }
            // 250 = 31 << 3 | 2: clickIdNature, bit 0x40000000, the highest bit used. Bit
            // 0x80000000 is left free, so all thirty-one presence bits fit in one int without
            // touching the sign bit.
            case 250: {
              x bs = input.x();
              bitField0_ |= 0x40000000;
              clickIdNature_ = bs;
              break;
            }
            // Unmatched tags, including a known field number sent with a wire type other than 2,
            // go to Ma with the unknown-field collector.
            default: {
              if (!Ma(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (a2 ex) {
        // Like Event's parser, the partly filled Header is attached through l before the exception
        // leaves.
        throw ex.l(this);
      } catch (IOException ex) {
        throw new a2(ex).l(this);
      } finally {
        // e is assigned on every exit path, and va() is called afterwards.
        this.e = unknownFields.S();
        va();
      }
    }
    public static final g0.b_2
        getDescriptor() {
      return EventProto.headerDescriptor;
    }

    @Override
    protected t1.h_2
        sa() {
      return EventProto.headerFieldAccessorTable
          .d(EventProto.Header.class, EventProto.Header.Builder.class);
    }

    /**
     * Header presence word: field n uses bit 1 << (n - 1), running from 0x00000001 for appPackage
     * to 0x40000000 for clickIdNature.
     */
    private int bitField0_;
    public static final int APP_PACKAGE_FIELD_NUMBER = 1;
    /**
     * appPackage_ (field 1, bit 0x1) holds a String or an x. getAppPackage stores the converted
     * String only when bs.P() is true, while getAppPackageBytes always stores the x form it
     * creates.
     */
    @SuppressWarnings("serial")
    private volatile Object appPackage_;
    @Override
    public boolean hasAppPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAppPackage() {
      Object ref = appPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          appPackage_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getAppPackageBytes() {
      Object ref = appPackage_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        appPackage_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    /**
     * appVersion_, field 2, bit 0x2; i6 writes it second.
     */
    @SuppressWarnings("serial")
    private volatile Object appVersion_;
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    /**
     * deviceName_, field 3, bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_;
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDeviceName() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          deviceName_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    /**
     * deviceModel_, field 4, bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceModel_;
    @Override
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          deviceModel_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    /**
     * model_, field 5, bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object model_;
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          model_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int BOOT_TIME_SEC_FIELD_NUMBER = 6;
    /**
     * bootTimeSec_, field 6, bit 0x20. It is only stored and returned as text; nothing here reads
     * it as a number.
     */
    @SuppressWarnings("serial")
    private volatile Object bootTimeSec_;
    @Override
    public boolean hasBootTimeSec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getBootTimeSec() {
      Object ref = bootTimeSec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          bootTimeSec_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getBootTimeSecBytes() {
      Object ref = bootTimeSec_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        bootTimeSec_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int SYSTEM_VERSION_FIELD_NUMBER = 7;
    /**
     * systemVersion_, field 7, bit 0x40.
     */
    @SuppressWarnings("serial")
    private volatile Object systemVersion_;
    @Override
    public boolean hasSystemVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getSystemVersion() {
      Object ref = systemVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          systemVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getSystemVersionBytes() {
      Object ref = systemVersion_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        systemVersion_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int MEMORY_FIELD_NUMBER = 8;
    /**
     * memory_, field 8, bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object memory_;
    @Override
    public boolean hasMemory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getMemory() {
      Object ref = memory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          memory_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getMemoryBytes() {
      Object ref = memory_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        memory_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DISK_FIELD_NUMBER = 9;
    /**
     * disk_, field 9, bit 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object disk_;
    @Override
    public boolean hasDisk() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getDisk() {
      Object ref = disk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          disk_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDiskBytes() {
      Object ref = disk_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        disk_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int UNNAMED10_FIELD_NUMBER = 10;
    /**
     * unnamed10_, field 10, bit 0x200; its getters follow the same pattern under the unnamed10
     * name.
     */
    @SuppressWarnings("serial")
    private volatile Object unnamed10_;
    @Override
    public boolean hasUnnamed10() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getUnnamed10() {
      Object ref = unnamed10_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          unnamed10_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUnnamed10Bytes() {
      Object ref = unnamed10_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        unnamed10_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DEVICE_INIT_TIME_FIELD_NUMBER = 11;
    /**
     * deviceInitTime_, field 11, bit 0x400.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceInitTime_;
    @Override
    public boolean hasDeviceInitTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getDeviceInitTime() {
      Object ref = deviceInitTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          deviceInitTime_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDeviceInitTimeBytes() {
      Object ref = deviceInitTime_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        deviceInitTime_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int SYS_FILE_TIME_FIELD_NUMBER = 12;
    /**
     * sysFileTime_, field 12, bit 0x800.
     */
    @SuppressWarnings("serial")
    private volatile Object sysFileTime_;
    @Override
    public boolean hasSysFileTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getSysFileTime() {
      Object ref = sysFileTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          sysFileTime_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getSysFileTimeBytes() {
      Object ref = sysFileTime_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        sysFileTime_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int CLIENT_TUN_FIELD_NUMBER = 13;
    /**
     * clientTun_, field 13, bit 0x1000.
     */
    @SuppressWarnings("serial")
    private volatile Object clientTun_;
    @Override
    public boolean hasClientTun() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getClientTun() {
      Object ref = clientTun_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          clientTun_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getClientTunBytes() {
      Object ref = clientTun_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        clientTun_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int CLIENT_ANPI_FIELD_NUMBER = 14;
    /**
     * clientAnpi_, field 14, bit 0x2000.
     */
    @SuppressWarnings("serial")
    private volatile Object clientAnpi_;
    @Override
    public boolean hasClientAnpi() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getClientAnpi() {
      Object ref = clientAnpi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          clientAnpi_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getClientAnpiBytes() {
      Object ref = clientAnpi_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        clientAnpi_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int USER_AGENT_FIELD_NUMBER = 15;
    /**
     * userAgent_, field 15, bit 0x4000.
     */
    @SuppressWarnings("serial")
    private volatile Object userAgent_;
    @Override
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public String getUserAgent() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          userAgent_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int IPV4_FIELD_NUMBER = 16;
    /**
     * ipv4_, field 16, bit 0x8000. The text is stored as given, with no address format check.
     */
    @SuppressWarnings("serial")
    private volatile Object ipv4_;
    @Override
    public boolean hasIpv4() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getIpv4() {
      Object ref = ipv4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          ipv4_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getIpv4Bytes() {
      Object ref = ipv4_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        ipv4_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int IPV6_FIELD_NUMBER = 17;
    /**
     * ipv6_, field 17, bit 0x10000, likewise unchecked text.
     */
    @SuppressWarnings("serial")
    private volatile Object ipv6_;
    @Override
    public boolean hasIpv6() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public String getIpv6() {
      Object ref = ipv6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          ipv6_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getIpv6Bytes() {
      Object ref = ipv6_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        ipv6_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int CLICK_ID_FIELD_NUMBER = 18;
    /**
     * clickId_, field 18, bit 0x20000.
     */
    @SuppressWarnings("serial")
    private volatile Object clickId_;
    @Override
    public boolean hasClickId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public String getClickId() {
      Object ref = clickId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          clickId_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getClickIdBytes() {
      Object ref = clickId_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        clickId_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int IDFA_FIELD_NUMBER = 19;
    /**
     * idfa_, field 19, bit 0x40000.
     */
    @SuppressWarnings("serial")
    private volatile Object idfa_;
    @Override
    public boolean hasIdfa() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public String getIdfa() {
      Object ref = idfa_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          idfa_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getIdfaBytes() {
      Object ref = idfa_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        idfa_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int UNNAMED20_FIELD_NUMBER = 20;
    /**
     * unnamed20_, field 20, bit 0x80000.
     */
    @SuppressWarnings("serial")
    private volatile Object unnamed20_;
    @Override
    public boolean hasUnnamed20() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public String getUnnamed20() {
      Object ref = unnamed20_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          unnamed20_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUnnamed20Bytes() {
      Object ref = unnamed20_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        unnamed20_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 21;
    /**
     * sdkVersion_, field 21, bit 0x100000.
     */
    @SuppressWarnings("serial")
    private volatile Object sdkVersion_;
    @Override
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getSdkVersion() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          sdkVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DEEPLINK_FIELD_NUMBER = 22;
    /**
     * deeplink_, field 22, bit 0x200000.
     */
    @SuppressWarnings("serial")
    private volatile Object deeplink_;
    @Override
    public boolean hasDeeplink() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public String getDeeplink() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          deeplink_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDeeplinkBytes() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        deeplink_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 23;
    /**
     * deviceId_, field 23, bit 0x400000.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceId_;
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          deviceId_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int OPEN_UDID_FIELD_NUMBER = 24;
    /**
     * openUdid_, field 24, bit 0x800000.
     */
    @SuppressWarnings("serial")
    private volatile Object openUdid_;
    @Override
    public boolean hasOpenUdid() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public String getOpenUdid() {
      Object ref = openUdid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          openUdid_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getOpenUdidBytes() {
      Object ref = openUdid_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        openUdid_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int OS_VERSION_FIELD_NUMBER = 25;
    /**
     * osVersion_, field 25, bit 0x1000000.
     */
    @SuppressWarnings("serial")
    private volatile Object osVersion_;
    @Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public String getOsVersion() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          osVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int UDID_FIELD_NUMBER = 26;
    /**
     * udid_, field 26, bit 0x2000000.
     */
    @SuppressWarnings("serial")
    private volatile Object udid_;
    @Override
    public boolean hasUdid() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public String getUdid() {
      Object ref = udid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          udid_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUdidBytes() {
      Object ref = udid_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        udid_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int OAID_FIELD_NUMBER = 27;
    /**
     * oaid_, field 27, bit 0x4000000.
     */
    @SuppressWarnings("serial")
    private volatile Object oaid_;
    @Override
    public boolean hasOaid() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public String getOaid() {
      Object ref = oaid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          oaid_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        oaid_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int OS_NAME_FIELD_NUMBER = 28;
    /**
     * osName_, field 28, bit 0x8000000.
     */
    @SuppressWarnings("serial")
    private volatile Object osName_;
    @Override
    public boolean hasOsName() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public String getOsName() {
      Object ref = osName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          osName_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getOsNameBytes() {
      Object ref = osName_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        osName_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int APP_CHANNEL_FIELD_NUMBER = 29;
    /**
     * appChannel_, field 29, bit 0x10000000.
     */
    @SuppressWarnings("serial")
    private volatile Object appChannel_;
    @Override
    public boolean hasAppChannel() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public String getAppChannel() {
      Object ref = appChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          appChannel_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getAppChannelBytes() {
      Object ref = appChannel_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        appChannel_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int CLICK_ID_SOURCE_FIELD_NUMBER = 30;
    /**
     * clickIdSource_, field 30, bit 0x20000000.
     */
    @SuppressWarnings("serial")
    private volatile Object clickIdSource_;
    @Override
    public boolean hasClickIdSource() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public String getClickIdSource() {
      Object ref = clickIdSource_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          clickIdSource_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getClickIdSourceBytes() {
      Object ref = clickIdSource_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        clickIdSource_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int CLICK_ID_NATURE_FIELD_NUMBER = 31;
    /**
     * clickIdNature_, field 31, bit 0x40000000, the last presence bit.
     */
    @SuppressWarnings("serial")
    private volatile Object clickIdNature_;
    @Override
    public boolean hasClickIdNature() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public String getClickIdNature() {
      Object ref = clickIdNature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          clickIdNature_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getClickIdNatureBytes() {
      Object ref = clickIdNature_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        clickIdNature_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    /**
     * Same cache scheme as Event: -1 means not yet computed, and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 through 31 in ascending order, each only when its bit is set, through t1.Za
     * with its field number, then passes output to e.i6.
     */
    @Override
    public void i6(c0 output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        t1.Za(output, 1, appPackage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        t1.Za(output, 2, appVersion_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        t1.Za(output, 3, deviceName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        t1.Za(output, 4, deviceModel_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        t1.Za(output, 5, model_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        t1.Za(output, 6, bootTimeSec_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        t1.Za(output, 7, systemVersion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        t1.Za(output, 8, memory_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        t1.Za(output, 9, disk_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        t1.Za(output, 10, unnamed10_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        t1.Za(output, 11, deviceInitTime_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        t1.Za(output, 12, sysFileTime_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        t1.Za(output, 13, clientTun_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        t1.Za(output, 14, clientAnpi_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        t1.Za(output, 15, userAgent_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        t1.Za(output, 16, ipv4_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        t1.Za(output, 17, ipv6_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        t1.Za(output, 18, clickId_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        t1.Za(output, 19, idfa_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        t1.Za(output, 20, unnamed20_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        t1.Za(output, 21, sdkVersion_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        t1.Za(output, 22, deeplink_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        t1.Za(output, 23, deviceId_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        t1.Za(output, 24, openUdid_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        t1.Za(output, 25, osVersion_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        t1.Za(output, 26, udid_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        t1.Za(output, 27, oaid_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        t1.Za(output, 28, osName_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        t1.Za(output, 29, appChannel_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        t1.Za(output, 30, clickIdSource_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        t1.Za(output, 31, clickIdNature_);
      }
      // Unknown fields follow all thirty-one known ones.
      e.i6(output);
    }

    /**
     * The total is cached in b_4 with -1 meaning not computed. Since Header exposes no setters,
     * the first result stays valid.
     */
    @Override
    public int s3() {
      int size = b_4;
      if (size != -1) return size;

      size = 0;
      // Only present fields contribute, so a Header with just ipv4 set sizes to the ga result for
      // field 16 plus e.s3().
      if (((bitField0_ & 0x00000001) != 0)) {
        size += t1.ga(1, appPackage_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += t1.ga(2, appVersion_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += t1.ga(3, deviceName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += t1.ga(4, deviceModel_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += t1.ga(5, model_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += t1.ga(6, bootTimeSec_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += t1.ga(7, systemVersion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += t1.ga(8, memory_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += t1.ga(9, disk_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += t1.ga(10, unnamed10_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += t1.ga(11, deviceInitTime_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += t1.ga(12, sysFileTime_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += t1.ga(13, clientTun_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += t1.ga(14, clientAnpi_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += t1.ga(15, userAgent_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += t1.ga(16, ipv4_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += t1.ga(17, ipv6_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += t1.ga(18, clickId_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += t1.ga(19, idfa_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += t1.ga(20, unnamed20_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += t1.ga(21, sdkVersion_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += t1.ga(22, deeplink_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += t1.ga(23, deviceId_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += t1.ga(24, openUdid_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += t1.ga(25, osVersion_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += t1.ga(26, udid_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += t1.ga(27, oaid_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += t1.ga(28, osName_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += t1.ga(29, appChannel_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += t1.ga(30, clickIdSource_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += t1.ga(31, clickIdNature_);
      }
      size += e.s3();
      b_4 = size;
      return size;
    }

    /**
     * Headers are equal when all thirty-one presence bits match, every present string is equal as
     * text, and their e values are equal. Non-Header objects are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventProto.Header)) {
        return super.equals(obj);
      }
      EventProto.Header other = (EventProto.Header) obj;

      // Each field checks presence before value, so one Header with appPackage unset and another
      // with it set to "" are unequal.
      if (hasAppPackage() != other.hasAppPackage()) return false;
      if (hasAppPackage()) {
        if (!getAppPackage()
            .equals(other.getAppPackage())) return false;
      }
      if (hasAppVersion() != other.hasAppVersion()) return false;
      if (hasAppVersion()) {
        if (!getAppVersion()
            .equals(other.getAppVersion())) return false;
      }
      if (hasDeviceName() != other.hasDeviceName()) return false;
      if (hasDeviceName()) {
        if (!getDeviceName()
            .equals(other.getDeviceName())) return false;
      }
      if (hasDeviceModel() != other.hasDeviceModel()) return false;
      if (hasDeviceModel()) {
        if (!getDeviceModel()
            .equals(other.getDeviceModel())) return false;
      }
      if (hasModel() != other.hasModel()) return false;
      if (hasModel()) {
        if (!getModel()
            .equals(other.getModel())) return false;
      }
      if (hasBootTimeSec() != other.hasBootTimeSec()) return false;
      if (hasBootTimeSec()) {
        if (!getBootTimeSec()
            .equals(other.getBootTimeSec())) return false;
      }
      if (hasSystemVersion() != other.hasSystemVersion()) return false;
      if (hasSystemVersion()) {
        if (!getSystemVersion()
            .equals(other.getSystemVersion())) return false;
      }
      if (hasMemory() != other.hasMemory()) return false;
      if (hasMemory()) {
        if (!getMemory()
            .equals(other.getMemory())) return false;
      }
      if (hasDisk() != other.hasDisk()) return false;
      if (hasDisk()) {
        if (!getDisk()
            .equals(other.getDisk())) return false;
      }
      if (hasUnnamed10() != other.hasUnnamed10()) return false;
      if (hasUnnamed10()) {
        if (!getUnnamed10()
            .equals(other.getUnnamed10())) return false;
      }
      if (hasDeviceInitTime() != other.hasDeviceInitTime()) return false;
      if (hasDeviceInitTime()) {
        if (!getDeviceInitTime()
            .equals(other.getDeviceInitTime())) return false;
      }
      if (hasSysFileTime() != other.hasSysFileTime()) return false;
      if (hasSysFileTime()) {
        if (!getSysFileTime()
            .equals(other.getSysFileTime())) return false;
      }
      if (hasClientTun() != other.hasClientTun()) return false;
      if (hasClientTun()) {
        if (!getClientTun()
            .equals(other.getClientTun())) return false;
      }
      if (hasClientAnpi() != other.hasClientAnpi()) return false;
      if (hasClientAnpi()) {
        if (!getClientAnpi()
            .equals(other.getClientAnpi())) return false;
      }
      if (hasUserAgent() != other.hasUserAgent()) return false;
      if (hasUserAgent()) {
        if (!getUserAgent()
            .equals(other.getUserAgent())) return false;
      }
      if (hasIpv4() != other.hasIpv4()) return false;
      if (hasIpv4()) {
        if (!getIpv4()
            .equals(other.getIpv4())) return false;
      }
      if (hasIpv6() != other.hasIpv6()) return false;
      if (hasIpv6()) {
        if (!getIpv6()
            .equals(other.getIpv6())) return false;
      }
      if (hasClickId() != other.hasClickId()) return false;
      if (hasClickId()) {
        if (!getClickId()
            .equals(other.getClickId())) return false;
      }
      if (hasIdfa() != other.hasIdfa()) return false;
      if (hasIdfa()) {
        if (!getIdfa()
            .equals(other.getIdfa())) return false;
      }
      if (hasUnnamed20() != other.hasUnnamed20()) return false;
      if (hasUnnamed20()) {
        if (!getUnnamed20()
            .equals(other.getUnnamed20())) return false;
      }
      if (hasSdkVersion() != other.hasSdkVersion()) return false;
      if (hasSdkVersion()) {
        if (!getSdkVersion()
            .equals(other.getSdkVersion())) return false;
      }
      if (hasDeeplink() != other.hasDeeplink()) return false;
      if (hasDeeplink()) {
        if (!getDeeplink()
            .equals(other.getDeeplink())) return false;
      }
      if (hasDeviceId() != other.hasDeviceId()) return false;
      if (hasDeviceId()) {
        if (!getDeviceId()
            .equals(other.getDeviceId())) return false;
      }
      if (hasOpenUdid() != other.hasOpenUdid()) return false;
      if (hasOpenUdid()) {
        if (!getOpenUdid()
            .equals(other.getOpenUdid())) return false;
      }
      if (hasOsVersion() != other.hasOsVersion()) return false;
      if (hasOsVersion()) {
        if (!getOsVersion()
            .equals(other.getOsVersion())) return false;
      }
      if (hasUdid() != other.hasUdid()) return false;
      if (hasUdid()) {
        if (!getUdid()
            .equals(other.getUdid())) return false;
      }
      if (hasOaid() != other.hasOaid()) return false;
      if (hasOaid()) {
        if (!getOaid()
            .equals(other.getOaid())) return false;
      }
      if (hasOsName() != other.hasOsName()) return false;
      if (hasOsName()) {
        if (!getOsName()
            .equals(other.getOsName())) return false;
      }
      if (hasAppChannel() != other.hasAppChannel()) return false;
      if (hasAppChannel()) {
        if (!getAppChannel()
            .equals(other.getAppChannel())) return false;
      }
      if (hasClickIdSource() != other.hasClickIdSource()) return false;
      if (hasClickIdSource()) {
        if (!getClickIdSource()
            .equals(other.getClickIdSource())) return false;
      }
      if (hasClickIdNature() != other.hasClickIdNature()) return false;
      if (hasClickIdNature()) {
        if (!getClickIdNature()
            .equals(other.getClickIdNature())) return false;
      }
      // Unknown data from parsing is part of equality here as well.
      if (!e.equals(other.e)) return false;
      return true;
    }

    /**
     * Cached in a_5 with 0 meaning not computed. Worked case: with only appPackage set, the hash
     * is 41, then 19 * 41 + d for descriptor hash d, then 37 times that plus 1, then 53 times that
     * plus appPackage's hash, and finally 29 times that plus e's hash.
     */
    @Override
    public int hashCode() {
      if (a_5 != 0) {
        return a_5;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAppPackage()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAppPackage().hashCode();
      }
      if (hasAppVersion()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAppVersion().hashCode();
      }
      if (hasDeviceName()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDeviceName().hashCode();
      }
      if (hasDeviceModel()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDeviceModel().hashCode();
      }
      if (hasModel()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getModel().hashCode();
      }
      if (hasBootTimeSec()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getBootTimeSec().hashCode();
      }
      if (hasSystemVersion()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getSystemVersion().hashCode();
      }
      if (hasMemory()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getMemory().hashCode();
      }
      if (hasDisk()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getDisk().hashCode();
      }
      if (hasUnnamed10()) {
        // Field number 10 is mixed in like any other, so setting unnamed10 alone changes the hash
        // from that of an empty Header.
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getUnnamed10().hashCode();
      }
      if (hasDeviceInitTime()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getDeviceInitTime().hashCode();
      }
      if (hasSysFileTime()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getSysFileTime().hashCode();
      }
      if (hasClientTun()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getClientTun().hashCode();
      }
      if (hasClientAnpi()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getClientAnpi().hashCode();
      }
      if (hasUserAgent()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getUserAgent().hashCode();
      }
      if (hasIpv4()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getIpv4().hashCode();
      }
      if (hasIpv6()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getIpv6().hashCode();
      }
      if (hasClickId()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getClickId().hashCode();
      }
      if (hasIdfa()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getIdfa().hashCode();
      }
      if (hasUnnamed20()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getUnnamed20().hashCode();
      }
      if (hasSdkVersion()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getSdkVersion().hashCode();
      }
      if (hasDeeplink()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getDeeplink().hashCode();
      }
      if (hasDeviceId()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getDeviceId().hashCode();
      }
      if (hasOpenUdid()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getOpenUdid().hashCode();
      }
      if (hasOsVersion()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getOsVersion().hashCode();
      }
      if (hasUdid()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getUdid().hashCode();
      }
      if (hasOaid()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getOaid().hashCode();
      }
      if (hasOsName()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getOsName().hashCode();
      }
      if (hasAppChannel()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getAppChannel().hashCode();
      }
      if (hasClickIdSource()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getClickIdSource().hashCode();
      }
      if (hasClickIdNature()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getClickIdNature().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + e.hashCode();
      a_5 = hash;
      return hash;
    }

    /**
     * These overloads all delegate to PARSER, directly or through a t1 helper that receives
     * PARSER, and differ only in input type and registry.
     */
    public static EventProto.Header parseFrom(
        ByteBuffer data)
        throws a2 {
      return PARSER.x(data);
    }
    public static EventProto.Header parseFrom(
        ByteBuffer data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.i(data, extensionRegistry);
    }
    public static EventProto.Header parseFrom(
        x data)
        throws a2 {
      return PARSER.e(data);
    }
    public static EventProto.Header parseFrom(
        x data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.b(data, extensionRegistry);
    }
    public static EventProto.Header parseFrom(byte[] data)
        throws a2 {
      return PARSER.a(data);
    }
    public static EventProto.Header parseFrom(
        byte[] data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.k(data, extensionRegistry);
    }
    public static EventProto.Header parseFrom(InputStream input)
        throws IOException {
      return t1
          .Qa(PARSER, input);
    }
    public static EventProto.Header parseFrom(
        InputStream input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .Ra(PARSER, input, extensionRegistry);
    }
    public static EventProto.Header parseDelimitedFrom(InputStream input)
        throws IOException {
      return t1
          .Ka(PARSER, input);
    }
    public static EventProto.Header parseDelimitedFrom(
        InputStream input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .La(PARSER, input, extensionRegistry);
    }
    public static EventProto.Header parseFrom(a0 input)
        throws IOException {
      return t1
          .Oa(PARSER, input);
    }
    public static EventProto.Header parseFrom(
        a0 input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .Pa(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance yields a plain new builder; any other Header is merged onto one, so the
     * builder starts with a copy of every set field.
     */
    @Override
    public EventProto.Header.Builder L() {
      return this == DEFAULT_INSTANCE
          ? new EventProto.Header.Builder() : new EventProto.Header.Builder().mergeFrom(this);
    }

    public static EventProto.Header.Builder newBuilder() {
      return DEFAULT_INSTANCE.L();
    }
    public static EventProto.Header.Builder newBuilder(EventProto.Header prototype) {
      return DEFAULT_INSTANCE.L().mergeFrom(prototype);
    }
    @Override
    public EventProto.Header.Builder w0() {
      return newBuilder();
    }

    @Override
    protected EventProto.Header.Builder Ea(
        t1.c_2 parent) {
      EventProto.Header.Builder builder = new EventProto.Header.Builder(parent);
      return builder;
    }
    /**
     * Header.Builder keeps all thirty-one strings directly, with no nested builders, and mirrors
     * the message's presence layout.
     */
    public static final class Builder extends
        t1.b_2<
          EventProto.Header.Builder> implements
        EventProto.HeaderOrBuilder {
      public static final g0.b_2
          getDescriptor() {
        return EventProto.headerDescriptor;
      }

      @Override
      protected t1.h_2
          wa() {
        return EventProto.headerFieldAccessorTable
            .d(EventProto.Header.class, EventProto.Header.Builder.class);
      }

      private Builder() {
        maybeForceBuilders();
      }

      private Builder(
          t1.c_2 parent) {
        super(parent);
        maybeForceBuilders();
      }
      private void maybeForceBuilders() {
        if (t1
                .d) {
        }
      }
      /**
       * Resets the presence word to 0 and restores every one of the thirty-one strings to its
       * initial value.
       */
      @Override
      public EventProto.Header.Builder clear() {
        super.clear();
        bitField0_ = 0;
        appPackage_ = "";
        appVersion_ = "";
        deviceName_ = "";
        deviceModel_ = "";
        model_ = "";
        bootTimeSec_ = "";
        systemVersion_ = "";
        memory_ = "";
        disk_ = "";
        unnamed10_ = "";
        deviceInitTime_ = "";
        sysFileTime_ = "";
        clientTun_ = "";
        clientAnpi_ = "";
        userAgent_ = "";
        ipv4_ = "";
        ipv6_ = "";
        clickId_ = "";
        idfa_ = "";
        unnamed20_ = "";
        sdkVersion_ = "";
        deeplink_ = "";
        deviceId_ = "";
        openUdid_ = "";
        osVersion_ = "";
        udid_ = "";
        oaid_ = "";
        osName_ = "";
        appChannel_ = "";
        clickIdSource_ = "";
        clickIdNature_ = "";
        return this;
      }

      @Override
      public g0.b_2
          T() {
        return EventProto.headerDescriptor;
      }

      @Override
      public EventProto.Header v() {
        return EventProto.Header.getDefaultInstance();
      }

      /**
       * Checked build: k0, then isInitialized on the result, throwing the exception from
       * a_2.a_3.na if it reports false.
       */
      @Override
      public EventProto.Header S() {
        EventProto.Header result = k0();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.na(result);
        }
        return result;
      }

      /**
       * Copies every string whether or not its bit is set, but mirrors only the set bits into
       * to_bitField0_, then calls Ba().
       */
      @Override
      public EventProto.Header k0() {
        EventProto.Header result = new EventProto.Header(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appPackage_ = appPackage_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appVersion_ = appVersion_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.deviceName_ = deviceName_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deviceModel_ = deviceModel_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bootTimeSec_ = bootTimeSec_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.systemVersion_ = systemVersion_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.memory_ = memory_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.disk_ = disk_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.unnamed10_ = unnamed10_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.deviceInitTime_ = deviceInitTime_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.sysFileTime_ = sysFileTime_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clientTun_ = clientTun_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.clientAnpi_ = clientAnpi_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.userAgent_ = userAgent_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.ipv4_ = ipv4_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          to_bitField0_ |= 0x00010000;
        }
        result.ipv6_ = ipv6_;
        if (((from_bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clickId_ = clickId_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.idfa_ = idfa_;
        if (((from_bitField0_ & 0x00080000) != 0)) {
          to_bitField0_ |= 0x00080000;
        }
        result.unnamed20_ = unnamed20_;
        if (((from_bitField0_ & 0x00100000) != 0)) {
          to_bitField0_ |= 0x00100000;
        }
        result.sdkVersion_ = sdkVersion_;
        if (((from_bitField0_ & 0x00200000) != 0)) {
          to_bitField0_ |= 0x00200000;
        }
        result.deeplink_ = deeplink_;
        if (((from_bitField0_ & 0x00400000) != 0)) {
          to_bitField0_ |= 0x00400000;
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00800000) != 0)) {
          to_bitField0_ |= 0x00800000;
        }
        result.openUdid_ = openUdid_;
        if (((from_bitField0_ & 0x01000000) != 0)) {
          to_bitField0_ |= 0x01000000;
        }
        result.osVersion_ = osVersion_;
        if (((from_bitField0_ & 0x02000000) != 0)) {
          to_bitField0_ |= 0x02000000;
        }
        result.udid_ = udid_;
        if (((from_bitField0_ & 0x04000000) != 0)) {
          to_bitField0_ |= 0x04000000;
        }
        result.oaid_ = oaid_;
        if (((from_bitField0_ & 0x08000000) != 0)) {
          to_bitField0_ |= 0x08000000;
        }
        result.osName_ = osName_;
        if (((from_bitField0_ & 0x10000000) != 0)) {
          to_bitField0_ |= 0x10000000;
        }
        result.appChannel_ = appChannel_;
        if (((from_bitField0_ & 0x20000000) != 0)) {
          to_bitField0_ |= 0x20000000;
        }
        result.clickIdSource_ = clickIdSource_;
        if (((from_bitField0_ & 0x40000000) != 0)) {
          to_bitField0_ |= 0x40000000;
        }
        result.clickIdNature_ = clickIdNature_;
        // The presence word is written after all thirty-one values have been copied.
        result.bitField0_ = to_bitField0_;
        Ba();
        return result;
      }

      @Override
      public EventProto.Header.Builder clone() {
        return super.clone();
      }
      @Override
      public EventProto.Header.Builder J(
          g0.g_2 field,
          Object value) {
        return super.J(field, value);
      }
      @Override
      public EventProto.Header.Builder g1(
          g0.g_2 field) {
        return super.g1(field);
      }
      @Override
      public EventProto.Header.Builder u0(
          g0.k_2 oneof) {
        return super.u0(oneof);
      }
      @Override
      public EventProto.Header.Builder D0(
          g0.g_2 field,
          int index, Object value) {
        return super.D0(field, index, value);
      }
      @Override
      public EventProto.Header.Builder d1(
          g0.g_2 field,
          Object value) {
        return super.d1(field, value);
      }
      /**
       * A Header argument uses the typed mergeFrom; any other message goes to the superclass g8.
       */
      @Override
      public EventProto.Header.Builder g8(u2 other) {
        if (other instanceof EventProto.Header) {
          return mergeFrom((EventProto.Header) other);
        } else {
          super.g8(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites this builder's value and sets its bit, while unset ones
       * are left alone. Worked case: a builder holding appPackage merged with a Header that has
       * only ipv4 set keeps appPackage and gains ipv4, giving bits 0x1 | 0x8000 = 0x8001.
       */
      public EventProto.Header.Builder mergeFrom(EventProto.Header other) {
        // Reference shortcut: the default instance has no bits set, so nothing would be copied.
        if (other == EventProto.Header.getDefaultInstance()) return this;
        if (other.hasAppPackage()) {
          appPackage_ = other.appPackage_;
          bitField0_ |= 0x00000001;
          Ca();
        }
        if (other.hasAppVersion()) {
          appVersion_ = other.appVersion_;
          bitField0_ |= 0x00000002;
          Ca();
        }
        if (other.hasDeviceName()) {
          deviceName_ = other.deviceName_;
          bitField0_ |= 0x00000004;
          Ca();
        }
        if (other.hasDeviceModel()) {
          deviceModel_ = other.deviceModel_;
          bitField0_ |= 0x00000008;
          Ca();
        }
        if (other.hasModel()) {
          model_ = other.model_;
          bitField0_ |= 0x00000010;
          Ca();
        }
        if (other.hasBootTimeSec()) {
          bootTimeSec_ = other.bootTimeSec_;
          bitField0_ |= 0x00000020;
          Ca();
        }
        if (other.hasSystemVersion()) {
          systemVersion_ = other.systemVersion_;
          bitField0_ |= 0x00000040;
          Ca();
        }
        if (other.hasMemory()) {
          memory_ = other.memory_;
          bitField0_ |= 0x00000080;
          Ca();
        }
        if (other.hasDisk()) {
          disk_ = other.disk_;
          bitField0_ |= 0x00000100;
          Ca();
        }
        if (other.hasUnnamed10()) {
          unnamed10_ = other.unnamed10_;
          bitField0_ |= 0x00000200;
          Ca();
        }
        if (other.hasDeviceInitTime()) {
          deviceInitTime_ = other.deviceInitTime_;
          bitField0_ |= 0x00000400;
          Ca();
        }
        if (other.hasSysFileTime()) {
          sysFileTime_ = other.sysFileTime_;
          bitField0_ |= 0x00000800;
          Ca();
        }
        if (other.hasClientTun()) {
          clientTun_ = other.clientTun_;
          bitField0_ |= 0x00001000;
          Ca();
        }
        if (other.hasClientAnpi()) {
          clientAnpi_ = other.clientAnpi_;
          bitField0_ |= 0x00002000;
          Ca();
        }
        if (other.hasUserAgent()) {
          userAgent_ = other.userAgent_;
          bitField0_ |= 0x00004000;
          Ca();
        }
        if (other.hasIpv4()) {
          ipv4_ = other.ipv4_;
          bitField0_ |= 0x00008000;
          Ca();
        }
        if (other.hasIpv6()) {
          ipv6_ = other.ipv6_;
          bitField0_ |= 0x00010000;
          Ca();
        }
        if (other.hasClickId()) {
          clickId_ = other.clickId_;
          bitField0_ |= 0x00020000;
          Ca();
        }
        if (other.hasIdfa()) {
          idfa_ = other.idfa_;
          bitField0_ |= 0x00040000;
          Ca();
        }
        if (other.hasUnnamed20()) {
          unnamed20_ = other.unnamed20_;
          bitField0_ |= 0x00080000;
          Ca();
        }
        if (other.hasSdkVersion()) {
          sdkVersion_ = other.sdkVersion_;
          bitField0_ |= 0x00100000;
          Ca();
        }
        if (other.hasDeeplink()) {
          deeplink_ = other.deeplink_;
          bitField0_ |= 0x00200000;
          Ca();
        }
        if (other.hasDeviceId()) {
          deviceId_ = other.deviceId_;
          bitField0_ |= 0x00400000;
          Ca();
        }
        if (other.hasOpenUdid()) {
          openUdid_ = other.openUdid_;
          bitField0_ |= 0x00800000;
          Ca();
        }
        if (other.hasOsVersion()) {
          osVersion_ = other.osVersion_;
          bitField0_ |= 0x01000000;
          Ca();
        }
        if (other.hasUdid()) {
          udid_ = other.udid_;
          bitField0_ |= 0x02000000;
          Ca();
        }
        if (other.hasOaid()) {
          oaid_ = other.oaid_;
          bitField0_ |= 0x04000000;
          Ca();
        }
        if (other.hasOsName()) {
          osName_ = other.osName_;
          bitField0_ |= 0x08000000;
          Ca();
        }
        if (other.hasAppChannel()) {
          appChannel_ = other.appChannel_;
          bitField0_ |= 0x10000000;
          Ca();
        }
        if (other.hasClickIdSource()) {
          clickIdSource_ = other.clickIdSource_;
          bitField0_ |= 0x20000000;
          Ca();
        }
        if (other.hasClickIdNature()) {
          clickIdNature_ = other.clickIdNature_;
          bitField0_ |= 0x40000000;
          Ca();
        }
        // Other's unknown fields are added through O2 after all known fields.
        O2(other.e);
        Ca();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses with PARSER.z and merges the result. On an a2 failure, the Header from ex.b() is
       * still merged in the finally block, and then the exception from ex.o() is thrown.
       */
      @Override
      public EventProto.Header.Builder j0(
          a0 input,
          a1 extensionRegistry)
          throws IOException {
        EventProto.Header parsedMessage = null;
        try {
          parsedMessage = PARSER.z(input, extensionRegistry);
        } catch (a2 ex) {
          parsedMessage = 
            (EventProto.Header) ex.b();
          throw ex.o();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence word, same layout as the message: field n at bit 1 << (n - 1).
       */
      private int bitField0_;

      /**
       * Builder storage for appPackage, bit 0x1. It holds a String after setAppPackage and an x
       * after setAppPackageBytes or a merge of parsed data.
       */
      private Object appPackage_ = "";
      @Override
      public boolean hasAppPackage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getAppPackage() {
        Object ref = appPackage_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            appPackage_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setAppPackage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appPackage_ = value;
        // |= leaves other fields' bits alone: with appVersion already present, 0x2 | 0x1 = 0x3.
        bitField0_ |= 0x00000001;
        Ca();
        return this;
      }
      @Override
      public x
          getAppPackageBytes() {
        Object ref = appPackage_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          appPackage_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setAppPackageBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        appPackage_ = value;
        bitField0_ |= 0x00000001;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearAppPackage() {
        appPackage_ = getDefaultInstance().getAppPackage();
        // Worked bits: with 0x3 set (appPackage and appVersion), 0x3 & ~0x1 = 0x2, so only
        // appVersion stays present.
        bitField0_ = (bitField0_ & ~0x00000001);
        Ca();
        return this;
      }

      /**
       * Builder storage for appVersion, bit 0x2.
       */
      private Object appVersion_ = "";
      @Override
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            appVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setAppVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appVersion_ = value;
        bitField0_ |= 0x00000002;
        Ca();
        return this;
      }
      @Override
      public x
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setAppVersionBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        appVersion_ = value;
        bitField0_ |= 0x00000002;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
        bitField0_ = (bitField0_ & ~0x00000002);
        Ca();
        return this;
      }

      /**
       * Builder storage for deviceName, bit 0x4.
       */
      private Object deviceName_ = "";
      @Override
      public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getDeviceName() {
        Object ref = deviceName_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            deviceName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDeviceName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceName_ = value;
        bitField0_ |= 0x00000004;
        Ca();
        return this;
      }
      @Override
      public x
          getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDeviceNameBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        deviceName_ = value;
        bitField0_ |= 0x00000004;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
        bitField0_ = (bitField0_ & ~0x00000004);
        Ca();
        return this;
      }

      /**
       * Builder storage for deviceModel, bit 0x8.
       */
      private Object deviceModel_ = "";
      @Override
      public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getDeviceModel() {
        Object ref = deviceModel_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            deviceModel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDeviceModel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceModel_ = value;
        bitField0_ |= 0x00000008;
        Ca();
        return this;
      }
      @Override
      public x
          getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          deviceModel_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDeviceModelBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        deviceModel_ = value;
        bitField0_ |= 0x00000008;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDeviceModel() {
        deviceModel_ = getDefaultInstance().getDeviceModel();
        bitField0_ = (bitField0_ & ~0x00000008);
        Ca();
        return this;
      }

      /**
       * Builder storage for model, bit 0x10.
       */
      private Object model_ = "";
      @Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            model_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setModel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        model_ = value;
        bitField0_ |= 0x00000010;
        Ca();
        return this;
      }
      @Override
      public x
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setModelBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        model_ = value;
        bitField0_ |= 0x00000010;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearModel() {
        model_ = getDefaultInstance().getModel();
        // Worked bits: with deviceModel and model set, 0x18 & ~0x10 = 0x08, so deviceModel stays
        // present.
        bitField0_ = (bitField0_ & ~0x00000010);
        Ca();
        return this;
      }

      /**
       * Builder storage for bootTimeSec, bit 0x20.
       */
      private Object bootTimeSec_ = "";
      @Override
      public boolean hasBootTimeSec() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public String getBootTimeSec() {
        Object ref = bootTimeSec_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            bootTimeSec_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setBootTimeSec(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bootTimeSec_ = value;
        bitField0_ |= 0x00000020;
        Ca();
        return this;
      }
      @Override
      public x
          getBootTimeSecBytes() {
        Object ref = bootTimeSec_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          bootTimeSec_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setBootTimeSecBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        bootTimeSec_ = value;
        bitField0_ |= 0x00000020;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearBootTimeSec() {
        bootTimeSec_ = getDefaultInstance().getBootTimeSec();
        bitField0_ = (bitField0_ & ~0x00000020);
        Ca();
        return this;
      }

      /**
       * Builder storage for systemVersion, bit 0x40.
       */
      private Object systemVersion_ = "";
      @Override
      public boolean hasSystemVersion() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public String getSystemVersion() {
        Object ref = systemVersion_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            systemVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setSystemVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        systemVersion_ = value;
        bitField0_ |= 0x00000040;
        Ca();
        return this;
      }
      @Override
      public x
          getSystemVersionBytes() {
        Object ref = systemVersion_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          systemVersion_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setSystemVersionBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        systemVersion_ = value;
        bitField0_ |= 0x00000040;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearSystemVersion() {
        systemVersion_ = getDefaultInstance().getSystemVersion();
        bitField0_ = (bitField0_ & ~0x00000040);
        Ca();
        return this;
      }

      /**
       * Builder storage for memory, bit 0x80.
       */
      private Object memory_ = "";
      @Override
      public boolean hasMemory() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public String getMemory() {
        Object ref = memory_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            memory_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setMemory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        memory_ = value;
        bitField0_ |= 0x00000080;
        Ca();
        return this;
      }
      @Override
      public x
          getMemoryBytes() {
        Object ref = memory_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          memory_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setMemoryBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        memory_ = value;
        bitField0_ |= 0x00000080;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearMemory() {
        memory_ = getDefaultInstance().getMemory();
        bitField0_ = (bitField0_ & ~0x00000080);
        Ca();
        return this;
      }

      /**
       * Builder storage for disk, bit 0x100.
       */
      private Object disk_ = "";
      @Override
      public boolean hasDisk() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public String getDisk() {
        Object ref = disk_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            disk_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDisk(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        disk_ = value;
        bitField0_ |= 0x00000100;
        Ca();
        return this;
      }
      @Override
      public x
          getDiskBytes() {
        Object ref = disk_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          disk_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDiskBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        disk_ = value;
        bitField0_ |= 0x00000100;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDisk() {
        disk_ = getDefaultInstance().getDisk();
        bitField0_ = (bitField0_ & ~0x00000100);
        Ca();
        return this;
      }

      /**
       * Builder storage for unnamed10, bit 0x200.
       */
      private Object unnamed10_ = "";
      @Override
      public boolean hasUnnamed10() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public String getUnnamed10() {
        Object ref = unnamed10_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            unnamed10_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setUnnamed10(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        unnamed10_ = value;
        bitField0_ |= 0x00000200;
        Ca();
        return this;
      }
      @Override
      public x
          getUnnamed10Bytes() {
        Object ref = unnamed10_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          unnamed10_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setUnnamed10Bytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        unnamed10_ = value;
        bitField0_ |= 0x00000200;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearUnnamed10() {
        unnamed10_ = getDefaultInstance().getUnnamed10();
        bitField0_ = (bitField0_ & ~0x00000200);
        Ca();
        return this;
      }

      /**
       * Builder storage for deviceInitTime, bit 0x400.
       */
      private Object deviceInitTime_ = "";
      @Override
      public boolean hasDeviceInitTime() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public String getDeviceInitTime() {
        Object ref = deviceInitTime_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            deviceInitTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDeviceInitTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceInitTime_ = value;
        bitField0_ |= 0x00000400;
        Ca();
        return this;
      }
      @Override
      public x
          getDeviceInitTimeBytes() {
        Object ref = deviceInitTime_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          deviceInitTime_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDeviceInitTimeBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        deviceInitTime_ = value;
        bitField0_ |= 0x00000400;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDeviceInitTime() {
        deviceInitTime_ = getDefaultInstance().getDeviceInitTime();
        bitField0_ = (bitField0_ & ~0x00000400);
        Ca();
        return this;
      }

      /**
       * Builder storage for sysFileTime, bit 0x800.
       */
      private Object sysFileTime_ = "";
      @Override
      public boolean hasSysFileTime() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public String getSysFileTime() {
        Object ref = sysFileTime_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            sysFileTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setSysFileTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        sysFileTime_ = value;
        bitField0_ |= 0x00000800;
        Ca();
        return this;
      }
      @Override
      public x
          getSysFileTimeBytes() {
        Object ref = sysFileTime_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          sysFileTime_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setSysFileTimeBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        sysFileTime_ = value;
        bitField0_ |= 0x00000800;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearSysFileTime() {
        sysFileTime_ = getDefaultInstance().getSysFileTime();
        bitField0_ = (bitField0_ & ~0x00000800);
        Ca();
        return this;
      }

      /**
       * Builder storage for clientTun, bit 0x1000.
       */
      private Object clientTun_ = "";
      @Override
      public boolean hasClientTun() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public String getClientTun() {
        Object ref = clientTun_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            clientTun_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setClientTun(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientTun_ = value;
        bitField0_ |= 0x00001000;
        Ca();
        return this;
      }
      @Override
      public x
          getClientTunBytes() {
        Object ref = clientTun_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          clientTun_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setClientTunBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        clientTun_ = value;
        bitField0_ |= 0x00001000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearClientTun() {
        clientTun_ = getDefaultInstance().getClientTun();
        bitField0_ = (bitField0_ & ~0x00001000);
        Ca();
        return this;
      }

      /**
       * Builder storage for clientAnpi, bit 0x2000.
       */
      private Object clientAnpi_ = "";
      @Override
      public boolean hasClientAnpi() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public String getClientAnpi() {
        Object ref = clientAnpi_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            clientAnpi_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setClientAnpi(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientAnpi_ = value;
        bitField0_ |= 0x00002000;
        Ca();
        return this;
      }
      @Override
      public x
          getClientAnpiBytes() {
        Object ref = clientAnpi_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          clientAnpi_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setClientAnpiBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        clientAnpi_ = value;
        bitField0_ |= 0x00002000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearClientAnpi() {
        clientAnpi_ = getDefaultInstance().getClientAnpi();
        bitField0_ = (bitField0_ & ~0x00002000);
        Ca();
        return this;
      }

      /**
       * Builder storage for userAgent, bit 0x4000.
       */
      private Object userAgent_ = "";
      @Override
      public boolean hasUserAgent() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public String getUserAgent() {
        Object ref = userAgent_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            userAgent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setUserAgent(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userAgent_ = value;
        bitField0_ |= 0x00004000;
        Ca();
        return this;
      }
      @Override
      public x
          getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          userAgent_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setUserAgentBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        userAgent_ = value;
        bitField0_ |= 0x00004000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
        bitField0_ = (bitField0_ & ~0x00004000);
        Ca();
        return this;
      }

      /**
       * Builder storage for ipv4, bit 0x8000; setIpv4 accepts any non-null text.
       */
      private Object ipv4_ = "";
      @Override
      public boolean hasIpv4() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public String getIpv4() {
        Object ref = ipv4_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            ipv4_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setIpv4(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ipv4_ = value;
        bitField0_ |= 0x00008000;
        Ca();
        return this;
      }
      @Override
      public x
          getIpv4Bytes() {
        Object ref = ipv4_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          ipv4_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setIpv4Bytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        ipv4_ = value;
        bitField0_ |= 0x00008000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearIpv4() {
        ipv4_ = getDefaultInstance().getIpv4();
        bitField0_ = (bitField0_ & ~0x00008000);
        Ca();
        return this;
      }

      /**
       * Builder storage for ipv6, bit 0x10000.
       */
      private Object ipv6_ = "";
      @Override
      public boolean hasIpv6() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @Override
      public String getIpv6() {
        Object ref = ipv6_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            ipv6_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setIpv6(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ipv6_ = value;
        bitField0_ |= 0x00010000;
        Ca();
        return this;
      }
      @Override
      public x
          getIpv6Bytes() {
        Object ref = ipv6_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          ipv6_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setIpv6Bytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        ipv6_ = value;
        bitField0_ |= 0x00010000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearIpv6() {
        ipv6_ = getDefaultInstance().getIpv6();
        bitField0_ = (bitField0_ & ~0x00010000);
        Ca();
        return this;
      }

      /**
       * Builder storage for clickId, bit 0x20000.
       */
      private Object clickId_ = "";
      @Override
      public boolean hasClickId() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @Override
      public String getClickId() {
        Object ref = clickId_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            clickId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setClickId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clickId_ = value;
        bitField0_ |= 0x00020000;
        Ca();
        return this;
      }
      @Override
      public x
          getClickIdBytes() {
        Object ref = clickId_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          clickId_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setClickIdBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        clickId_ = value;
        bitField0_ |= 0x00020000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearClickId() {
        clickId_ = getDefaultInstance().getClickId();
        bitField0_ = (bitField0_ & ~0x00020000);
        Ca();
        return this;
      }

      /**
       * Builder storage for idfa, bit 0x40000.
       */
      private Object idfa_ = "";
      @Override
      public boolean hasIdfa() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @Override
      public String getIdfa() {
        Object ref = idfa_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            idfa_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setIdfa(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        idfa_ = value;
        bitField0_ |= 0x00040000;
        Ca();
        return this;
      }
      @Override
      public x
          getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          idfa_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setIdfaBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        idfa_ = value;
        bitField0_ |= 0x00040000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearIdfa() {
        idfa_ = getDefaultInstance().getIdfa();
        bitField0_ = (bitField0_ & ~0x00040000);
        Ca();
        return this;
      }

      /**
       * Builder storage for unnamed20, bit 0x80000.
       */
      private Object unnamed20_ = "";
      @Override
      public boolean hasUnnamed20() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      @Override
      public String getUnnamed20() {
        Object ref = unnamed20_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            unnamed20_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setUnnamed20(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        unnamed20_ = value;
        bitField0_ |= 0x00080000;
        Ca();
        return this;
      }
      @Override
      public x
          getUnnamed20Bytes() {
        Object ref = unnamed20_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          unnamed20_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setUnnamed20Bytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        unnamed20_ = value;
        bitField0_ |= 0x00080000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearUnnamed20() {
        unnamed20_ = getDefaultInstance().getUnnamed20();
        bitField0_ = (bitField0_ & ~0x00080000);
        Ca();
        return this;
      }

      /**
       * Builder storage for sdkVersion, bit 0x100000.
       */
      private Object sdkVersion_ = "";
      @Override
      public boolean hasSdkVersion() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @Override
      public String getSdkVersion() {
        Object ref = sdkVersion_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            sdkVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setSdkVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        sdkVersion_ = value;
        bitField0_ |= 0x00100000;
        Ca();
        return this;
      }
      @Override
      public x
          getSdkVersionBytes() {
        Object ref = sdkVersion_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          sdkVersion_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setSdkVersionBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        sdkVersion_ = value;
        bitField0_ |= 0x00100000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearSdkVersion() {
        sdkVersion_ = getDefaultInstance().getSdkVersion();
        bitField0_ = (bitField0_ & ~0x00100000);
        Ca();
        return this;
      }

      /**
       * Builder storage for deeplink, bit 0x200000.
       */
      private Object deeplink_ = "";
      @Override
      public boolean hasDeeplink() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @Override
      public String getDeeplink() {
        Object ref = deeplink_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            deeplink_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDeeplink(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deeplink_ = value;
        bitField0_ |= 0x00200000;
        Ca();
        return this;
      }
      @Override
      public x
          getDeeplinkBytes() {
        Object ref = deeplink_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          deeplink_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDeeplinkBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        deeplink_ = value;
        bitField0_ |= 0x00200000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDeeplink() {
        deeplink_ = getDefaultInstance().getDeeplink();
        bitField0_ = (bitField0_ & ~0x00200000);
        Ca();
        return this;
      }

      /**
       * Builder storage for deviceId, bit 0x400000.
       */
      private Object deviceId_ = "";
      @Override
      public boolean hasDeviceId() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            deviceId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setDeviceId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceId_ = value;
        bitField0_ |= 0x00400000;
        Ca();
        return this;
      }
      @Override
      public x
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setDeviceIdBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        deviceId_ = value;
        bitField0_ |= 0x00400000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
        bitField0_ = (bitField0_ & ~0x00400000);
        Ca();
        return this;
      }

      /**
       * Builder storage for openUdid, bit 0x800000.
       */
      private Object openUdid_ = "";
      @Override
      public boolean hasOpenUdid() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @Override
      public String getOpenUdid() {
        Object ref = openUdid_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            openUdid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setOpenUdid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        openUdid_ = value;
        bitField0_ |= 0x00800000;
        Ca();
        return this;
      }
      @Override
      public x
          getOpenUdidBytes() {
        Object ref = openUdid_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          openUdid_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setOpenUdidBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        openUdid_ = value;
        bitField0_ |= 0x00800000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearOpenUdid() {
        openUdid_ = getDefaultInstance().getOpenUdid();
        bitField0_ = (bitField0_ & ~0x00800000);
        Ca();
        return this;
      }

      /**
       * Builder storage for osVersion, bit 0x1000000.
       */
      private Object osVersion_ = "";
      @Override
      public boolean hasOsVersion() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      @Override
      public String getOsVersion() {
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            osVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setOsVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        osVersion_ = value;
        bitField0_ |= 0x01000000;
        Ca();
        return this;
      }
      @Override
      public x
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setOsVersionBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        osVersion_ = value;
        bitField0_ |= 0x01000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearOsVersion() {
        osVersion_ = getDefaultInstance().getOsVersion();
        bitField0_ = (bitField0_ & ~0x01000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for udid, bit 0x2000000.
       */
      private Object udid_ = "";
      @Override
      public boolean hasUdid() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      @Override
      public String getUdid() {
        Object ref = udid_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            udid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setUdid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        udid_ = value;
        bitField0_ |= 0x02000000;
        Ca();
        return this;
      }
      @Override
      public x
          getUdidBytes() {
        Object ref = udid_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          udid_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setUdidBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        udid_ = value;
        bitField0_ |= 0x02000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearUdid() {
        udid_ = getDefaultInstance().getUdid();
        bitField0_ = (bitField0_ & ~0x02000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for oaid, bit 0x4000000.
       */
      private Object oaid_ = "";
      @Override
      public boolean hasOaid() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      @Override
      public String getOaid() {
        Object ref = oaid_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            oaid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setOaid(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        oaid_ = value;
        bitField0_ |= 0x04000000;
        Ca();
        return this;
      }
      @Override
      public x
          getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          oaid_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setOaidBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        oaid_ = value;
        bitField0_ |= 0x04000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearOaid() {
        oaid_ = getDefaultInstance().getOaid();
        bitField0_ = (bitField0_ & ~0x04000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for osName, bit 0x8000000.
       */
      private Object osName_ = "";
      @Override
      public boolean hasOsName() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @Override
      public String getOsName() {
        Object ref = osName_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            osName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setOsName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        osName_ = value;
        bitField0_ |= 0x08000000;
        Ca();
        return this;
      }
      @Override
      public x
          getOsNameBytes() {
        Object ref = osName_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          osName_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setOsNameBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        osName_ = value;
        bitField0_ |= 0x08000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearOsName() {
        osName_ = getDefaultInstance().getOsName();
        bitField0_ = (bitField0_ & ~0x08000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for appChannel, bit 0x10000000.
       */
      private Object appChannel_ = "";
      @Override
      public boolean hasAppChannel() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @Override
      public String getAppChannel() {
        Object ref = appChannel_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            appChannel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setAppChannel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appChannel_ = value;
        bitField0_ |= 0x10000000;
        Ca();
        return this;
      }
      @Override
      public x
          getAppChannelBytes() {
        Object ref = appChannel_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          appChannel_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setAppChannelBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        appChannel_ = value;
        bitField0_ |= 0x10000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearAppChannel() {
        appChannel_ = getDefaultInstance().getAppChannel();
        bitField0_ = (bitField0_ & ~0x10000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for clickIdSource, bit 0x20000000.
       */
      private Object clickIdSource_ = "";
      @Override
      public boolean hasClickIdSource() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      @Override
      public String getClickIdSource() {
        Object ref = clickIdSource_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            clickIdSource_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setClickIdSource(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clickIdSource_ = value;
        bitField0_ |= 0x20000000;
        Ca();
        return this;
      }
      @Override
      public x
          getClickIdSourceBytes() {
        Object ref = clickIdSource_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          clickIdSource_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setClickIdSourceBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        clickIdSource_ = value;
        bitField0_ |= 0x20000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearClickIdSource() {
        clickIdSource_ = getDefaultInstance().getClickIdSource();
        bitField0_ = (bitField0_ & ~0x20000000);
        Ca();
        return this;
      }

      /**
       * Builder storage for clickIdNature, bit 0x40000000.
       */
      private Object clickIdNature_ = "";
      @Override
      public boolean hasClickIdNature() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      @Override
      public String getClickIdNature() {
        Object ref = clickIdNature_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            clickIdNature_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.Header.Builder setClickIdNature(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clickIdNature_ = value;
        bitField0_ |= 0x40000000;
        Ca();
        return this;
      }
      @Override
      public x
          getClickIdNatureBytes() {
        Object ref = clickIdNature_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          clickIdNature_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.Header.Builder setClickIdNatureBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        clickIdNature_ = value;
        bitField0_ |= 0x40000000;
        Ca();
        return this;
      }
      public EventProto.Header.Builder clearClickIdNature() {
        clickIdNature_ = getDefaultInstance().getClickIdNature();
        // Worked bits: with every field present (0x7FFFFFFF), 0x7FFFFFFF & ~0x40000000 =
        // 0x3FFFFFFF, leaving fields 1 to 30.
        bitField0_ = (bitField0_ & ~0x40000000);
        Ca();
        return this;
      }
      /**
       * O2 and y9 pass unknown-field handling to the superclass and only narrow the return type.
       */
      @Override
      public final EventProto.Header.Builder O2(
          s5 unknownFields) {
        return super.O2(unknownFields);
      }

      @Override
      public final EventProto.Header.Builder y9(
          s5 unknownFields) {
        return super.y9(unknownFields);
      }
    }

    /**
     * Shared empty Header. L and mergeFrom compare against it by reference.
     */
    private static final EventProto.Header DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventProto.Header();
    }

    public static EventProto.Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER's z creates each Header through the stream constructor, and Header.Builder.j0 calls
     * it directly.
     */
    @Deprecated public static final s3<Header>
        PARSER = new com.google.protobuf.c_2<Header>() {
      @Override
      public Header z(
          a0 input,
          a1 extensionRegistry)
          throws a2 {
        return new Header(input, extensionRegistry);
      }
    };

    public static s3<Header> parser() {
      return PARSER;
    }

    @Override
    public s3<Header> k1() {
      return PARSER;
    }

    @Override
    public EventProto.Header v() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Header and Header.Builder: for each of the thirty-one fields, a has
   * method, a String getter and a byte-form getter.
   */
  public interface HeaderOrBuilder extends
      a3 {

    boolean hasAppPackage();
    String getAppPackage();
    x
        getAppPackageBytes();

    boolean hasAppVersion();
    String getAppVersion();
    x
        getAppVersionBytes();

    boolean hasDeviceName();
    String getDeviceName();
    x
        getDeviceNameBytes();

    boolean hasDeviceModel();
    String getDeviceModel();
    x
        getDeviceModelBytes();

    boolean hasModel();
    String getModel();
    x
        getModelBytes();

    boolean hasBootTimeSec();
    String getBootTimeSec();
    x
        getBootTimeSecBytes();

    boolean hasSystemVersion();
    String getSystemVersion();
    x
        getSystemVersionBytes();

    boolean hasMemory();
    String getMemory();
    x
        getMemoryBytes();

    boolean hasDisk();
    String getDisk();
    x
        getDiskBytes();

    boolean hasUnnamed10();
    String getUnnamed10();
    x
        getUnnamed10Bytes();

    boolean hasDeviceInitTime();
    String getDeviceInitTime();
    x
        getDeviceInitTimeBytes();

    boolean hasSysFileTime();
    String getSysFileTime();
    x
        getSysFileTimeBytes();

    boolean hasClientTun();
    String getClientTun();
    x
        getClientTunBytes();

    boolean hasClientAnpi();
    String getClientAnpi();
    x
        getClientAnpiBytes();

    boolean hasUserAgent();
    String getUserAgent();
    x
        getUserAgentBytes();

    boolean hasIpv4();
    String getIpv4();
    x
        getIpv4Bytes();

    boolean hasIpv6();
    String getIpv6();
    x
        getIpv6Bytes();

    boolean hasClickId();
    String getClickId();
    x
        getClickIdBytes();

    boolean hasIdfa();
    String getIdfa();
    x
        getIdfaBytes();

    boolean hasUnnamed20();
    String getUnnamed20();
    x
        getUnnamed20Bytes();

    boolean hasSdkVersion();
    String getSdkVersion();
    x
        getSdkVersionBytes();

    boolean hasDeeplink();
    String getDeeplink();
    x
        getDeeplinkBytes();

    boolean hasDeviceId();
    String getDeviceId();
    x
        getDeviceIdBytes();

    boolean hasOpenUdid();
    String getOpenUdid();
    x
        getOpenUdidBytes();

    boolean hasOsVersion();
    String getOsVersion();
    x
        getOsVersionBytes();

    boolean hasUdid();
    String getUdid();
    x
        getUdidBytes();

    boolean hasOaid();
    String getOaid();
    x
        getOaidBytes();

    boolean hasOsName();
    String getOsName();
    x
        getOsNameBytes();

    boolean hasAppChannel();
    String getAppChannel();
    x
        getAppChannelBytes();

    boolean hasClickIdSource();
    String getClickIdSource();
    x
        getClickIdSourceBytes();

    boolean hasClickIdNature();
    String getClickIdNature();
    x
        getClickIdNatureBytes();
  }
  /**
   * User message with two optional strings: userUniqueId (field 1, bit 0x1, tag 1 << 3 | 2 = 10)
   * and userId (field 2, bit 0x2, tag 18). Event's parser merges repeated User occurrences through
   * this class's builder.
   */
  public static final class User extends
      t1 implements
      UserOrBuilder {
  private static final long serialVersionUID = 0L;
    private User(t1.b_2<?> builder) {
      super(builder);
    }
    /**
     * Both strings start as "", and both bits start clear.
     */
    private User() {
      userUniqueId_ = "";
      userId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object Ha(
        t1.i_2 unused) {
      return new User();
    }

    @Override
    public final s5
    k8() {
      return this.e;
    }
    // Reads fields from the wire until the end of input or an unhandled tag.
    private User(
        a0 input,
        a1 extensionRegistry)
        throws a2 {
      // Starts from the empty constructor, so a missing field keeps its initial value and its bit
      // stays clear.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      s5.b_2 unknownFields =
          s5.K9();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Y();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, userUniqueId: the raw value is stored, and a second occurrence replaces the
            // first.
            case 10: {
              x bs = input.x();
              bitField0_ |= 0x00000001;
              userUniqueId_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, userId.
            case 18: {
              x bs = input.x();
              bitField0_ |= 0x00000002;
              userId_ = bs;
              break;
            }
            // Any other tag, including 8 (field 1 with wire type 0), goes to Ma with the
            // unknown-field collector.
            default: {
              if (!Ma(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (a2 ex) {
        // The partly filled User is attached through l before the exception propagates, which also
        // reaches Event's parser if it was reading a nested User.
        throw ex.l(this);
      } catch (IOException ex) {
        throw new a2(ex).l(this);
      } finally {
        // e is assigned on every exit path, then va() is called.
        this.e = unknownFields.S();
        va();
      }
    }
    public static final g0.b_2
        getDescriptor() {
      return EventProto.userDescriptor;
    }

    @Override
    protected t1.h_2
        sa() {
      return EventProto.userFieldAccessorTable
          .d(EventProto.User.class, EventProto.User.Builder.class);
    }

    /**
     * Presence word: 0x1 userUniqueId, 0x2 userId.
     */
    private int bitField0_;
    public static final int USER_UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * userUniqueId_ holds a String or an x; the getter stores the converted String only when
     * bs.P() is true.
     */
    @SuppressWarnings("serial")
    private volatile Object userUniqueId_;
    @Override
    public boolean hasUserUniqueId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUserUniqueId() {
      Object ref = userUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          userUniqueId_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUserUniqueIdBytes() {
      Object ref = userUniqueId_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        userUniqueId_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * userId_, bit 0x2, same dual storage; i6 writes it as field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object userId_;
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x bs = 
            (x) ref;
        String s = bs.G0();
        if (bs.P()) {
          userId_ = s;
        }
        return s;
      }
    }
    @Override
    public x
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        x b = 
            x.t(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (x) ref;
      }
    }

    /**
     * -1 means not computed; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes userUniqueId, then userId, each only if its bit is set, then passes output to e.i6.
     */
    @Override
    public void i6(c0 output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        t1.Za(output, 1, userUniqueId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        t1.Za(output, 2, userId_);
      }
      e.i6(output);
    }

    /**
     * Cached in b_4 with -1 meaning not computed; a User with neither bit set sizes to e.s3()
     * alone.
     */
    @Override
    public int s3() {
      int size = b_4;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += t1.ga(1, userUniqueId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += t1.ga(2, userId_);
      }
      size += e.s3();
      b_4 = size;
      return size;
    }

    /**
     * Users are equal when both presence bits match, present strings are equal as text, and their
     * e values are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventProto.User)) {
        return super.equals(obj);
      }
      EventProto.User other = (EventProto.User) obj;

      if (hasUserUniqueId() != other.hasUserUniqueId()) return false;
      if (hasUserUniqueId()) {
        if (!getUserUniqueId()
            .equals(other.getUserUniqueId())) return false;
      }
      if (hasUserId() != other.hasUserId()) return false;
      if (hasUserId()) {
        if (!getUserId()
            .equals(other.getUserId())) return false;
      }
      if (!e.equals(other.e)) return false;
      return true;
    }

    /**
     * Worked case: with only userId set, the hash is 41, then 19 * 41 + d, then 37 times that plus
     * 2, then 53 times that plus userId's hash, and last 29 times that plus e's hash.
     */
    @Override
    public int hashCode() {
      if (a_5 != 0) {
        return a_5;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserUniqueId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUserUniqueId().hashCode();
      }
      if (hasUserId()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getUserId().hashCode();
      }
      hash = (29 * hash) + e.hashCode();
      a_5 = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER and t1 helpers as the other messages; only the order of the
     * overloads differs.
     */
    public static EventProto.User parseFrom(
        byte[] data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.k(data, extensionRegistry);
    }
    public static EventProto.User parseFrom(InputStream input)
        throws IOException {
      return t1
          .Qa(PARSER, input);
    }
    public static EventProto.User parseFrom(
        InputStream input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .Ra(PARSER, input, extensionRegistry);
    }
    public static EventProto.User parseDelimitedFrom(InputStream input)
        throws IOException {
      return t1
          .Ka(PARSER, input);
    }
    public static EventProto.User parseDelimitedFrom(
        InputStream input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .La(PARSER, input, extensionRegistry);
    }
    public static EventProto.User parseFrom(
        ByteBuffer data)
        throws a2 {
      return PARSER.x(data);
    }
    public static EventProto.User parseFrom(
        ByteBuffer data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.i(data, extensionRegistry);
    }
    public static EventProto.User parseFrom(
        x data)
        throws a2 {
      return PARSER.e(data);
    }
    public static EventProto.User parseFrom(
        x data,
        a1 extensionRegistry)
        throws a2 {
      return PARSER.b(data, extensionRegistry);
    }
    public static EventProto.User parseFrom(byte[] data)
        throws a2 {
      return PARSER.a(data);
    }
    public static EventProto.User parseFrom(a0 input)
        throws IOException {
      return t1
          .Oa(PARSER, input);
    }
    public static EventProto.User parseFrom(
        a0 input,
        a1 extensionRegistry)
        throws IOException {
      return t1
          .Pa(PARSER, input, extensionRegistry);
    }

    /**
     * The default instance gets a new empty builder, and any other User is merged onto one.
     */
    @Override
    public EventProto.User.Builder L() {
      return this == DEFAULT_INSTANCE
          ? new EventProto.User.Builder() : new EventProto.User.Builder().mergeFrom(this);
    }

    public static EventProto.User.Builder newBuilder() {
      return DEFAULT_INSTANCE.L();
    }
    public static EventProto.User.Builder newBuilder(EventProto.User prototype) {
      return DEFAULT_INSTANCE.L().mergeFrom(prototype);
    }
    @Override
    public EventProto.User.Builder w0() {
      return newBuilder();
    }

    @Override
    protected EventProto.User.Builder Ea(
        t1.c_2 parent) {
      EventProto.User.Builder builder = new EventProto.User.Builder(parent);
      return builder;
    }
    /**
     * User.Builder keeps both strings directly, with its own presence word.
     */
    public static final class Builder extends
        t1.b_2<
          EventProto.User.Builder> implements
        EventProto.UserOrBuilder {
      public static final g0.b_2
          getDescriptor() {
        return EventProto.userDescriptor;
      }

      @Override
      protected t1.h_2
          wa() {
        return EventProto.userFieldAccessorTable
            .d(EventProto.User.class, EventProto.User.Builder.class);
      }

      private Builder() {
        maybeForceBuilders();
      }

      private Builder(
          t1.c_2 parent) {
        super(parent);
        maybeForceBuilders();
      }
      private void maybeForceBuilders() {
        if (t1
                .d) {
        }
      }
      /**
       * Resets both strings and clears both bits.
       */
      @Override
      public EventProto.User.Builder clear() {
        super.clear();
        bitField0_ = 0;
        userUniqueId_ = "";
        userId_ = "";
        return this;
      }

      @Override
      public g0.b_2
          T() {
        return EventProto.userDescriptor;
      }

      @Override
      public EventProto.User v() {
        return EventProto.User.getDefaultInstance();
      }

      /**
       * Checked build: k0 followed by isInitialized, throwing the exception from a_2.a_3.na if it
       * reports false. Event.Builder.setUser with a builder goes through here.
       */
      @Override
      public EventProto.User S() {
        EventProto.User result = k0();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.na(result);
        }
        return result;
      }

      /**
       * Copies both strings whatever their bits, mirrors only set bits, then calls Ba().
       */
      @Override
      public EventProto.User k0() {
        EventProto.User result = new EventProto.User(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userUniqueId_ = userUniqueId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        Ba();
        return result;
      }

      @Override
      public EventProto.User.Builder clone() {
        return super.clone();
      }
      @Override
      public EventProto.User.Builder J(
          g0.g_2 field,
          Object value) {
        return super.J(field, value);
      }
      @Override
      public EventProto.User.Builder g1(
          g0.g_2 field) {
        return super.g1(field);
      }
      @Override
      public EventProto.User.Builder u0(
          g0.k_2 oneof) {
        return super.u0(oneof);
      }
      @Override
      public EventProto.User.Builder D0(
          g0.g_2 field,
          int index, Object value) {
        return super.D0(field, index, value);
      }
      @Override
      public EventProto.User.Builder d1(
          g0.g_2 field,
          Object value) {
        return super.d1(field, value);
      }
      /**
       * A User argument uses the typed mergeFrom; other messages go to the superclass g8.
       */
      @Override
      public EventProto.User.Builder g8(u2 other) {
        if (other instanceof EventProto.User) {
          return mergeFrom((EventProto.User)other);
        } else {
          super.g8(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite this builder's values and unset ones are kept, which is what
       * lets Event.Builder.mergeUser combine two partial Users.
       */
      public EventProto.User.Builder mergeFrom(EventProto.User other) {
        if (other == EventProto.User.getDefaultInstance()) return this;
        if (other.hasUserUniqueId()) {
          userUniqueId_ = other.userUniqueId_;
          bitField0_ |= 0x00000001;
          Ca();
        }
        if (other.hasUserId()) {
          userId_ = other.userId_;
          bitField0_ |= 0x00000002;
          Ca();
        }
        O2(other.e);
        Ca();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses with PARSER.z and merges the result; on an a2 failure, the User from ex.b() is
       * still merged in the finally block before the exception from ex.o() is thrown.
       */
      @Override
      public EventProto.User.Builder j0(
          a0 input,
          a1 extensionRegistry)
          throws IOException {
        EventProto.User parsedMessage = null;
        try {
          parsedMessage = PARSER.z(input, extensionRegistry);
        } catch (a2 ex) {
          parsedMessage = 
            (EventProto.User) ex.b();
          throw ex.o();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence word: 0x1 userUniqueId, 0x2 userId.
       */
      private int bitField0_;

      /**
       * Builder storage for userUniqueId: a String after setUserUniqueId, an x after
       * setUserUniqueIdBytes or a merge of parsed data.
       */
      private Object userUniqueId_ = "";
      @Override
      public boolean hasUserUniqueId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getUserUniqueId() {
        Object ref = userUniqueId_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            userUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is refused before the value or bit 0x1 changes.
       */
      public EventProto.User.Builder setUserUniqueId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userUniqueId_ = value;
        bitField0_ |= 0x00000001;
        Ca();
        return this;
      }
      @Override
      public x
          getUserUniqueIdBytes() {
        Object ref = userUniqueId_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          userUniqueId_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.User.Builder setUserUniqueIdBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        userUniqueId_ = value;
        bitField0_ |= 0x00000001;
        Ca();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x1: from 0x3, 0x3 & ~0x1 = 0x2,
       * leaving userId.
       */
      public EventProto.User.Builder clearUserUniqueId() {
        userUniqueId_ = getDefaultInstance().getUserUniqueId();
        bitField0_ = (bitField0_ & ~0x00000001);
        Ca();
        return this;
      }

      /**
       * Builder storage for userId, bit 0x2.
       */
      private Object userId_ = "";
      @Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          x bs =
              (x) ref;
          String s = bs.G0();
          if (bs.P()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public EventProto.User.Builder setUserId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000002;
        Ca();
        return this;
      }
      @Override
      public x
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          x b = 
              x.t(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (x) ref;
        }
      }
      public EventProto.User.Builder setUserIdBytes(
          x value) {
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000002;
        Ca();
        return this;
      }
      /**
       * Clears bit 0x2 so the next build leaves userId out.
       */
      public EventProto.User.Builder clearUserId() {
        userId_ = getDefaultInstance().getUserId();
        bitField0_ = (bitField0_ & ~0x00000002);
        Ca();
        return this;
      }
      @Override
      public final EventProto.User.Builder O2(
          s5 unknownFields) {
        return super.O2(unknownFields);
      }

      @Override
      public final EventProto.User.Builder y9(
          s5 unknownFields) {
        return super.y9(unknownFields);
      }
    }

    /**
     * Shared empty User. Event's getUser returns it when no User is set, and mergeUser treats it
     * as having no value to merge onto.
     */
    private static final EventProto.User DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventProto.User();
    }

    public static EventProto.User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER's z creates each User through the stream constructor; Event's parser uses it for
     * field 1.
     */
    @Deprecated public static final s3<User>
        PARSER = new com.google.protobuf.c_2<User>() {
      @Override
      public User z(
          a0 input,
          a1 extensionRegistry)
          throws a2 {
        return new User(input, extensionRegistry);
      }
    };

    public static s3<User> parser() {
      return PARSER;
    }

    @Override
    public s3<User> k1() {
      return PARSER;
    }

    @Override
    public EventProto.User v() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by User and User.Builder, and the type returned by Event's
   * getUserOrBuilder.
   */
  public interface UserOrBuilder extends
      a3 {

    boolean hasUserUniqueId();
    String getUserUniqueId();
    x
        getUserUniqueIdBytes();

    boolean hasUserId();
    String getUserId();
    x
        getUserIdBytes();
  }
  /**
   * Descriptor and accessor table for each of the three messages, all assigned once in the static
   * block below and returned by the nested getDescriptor, sa and wa methods.
   */
  private static final g0.b_2
    eventDescriptor;
  private static final
    t1.h_2 eventFieldAccessorTable;
  private static final g0.b_2
    userDescriptor;
  private static final
    t1.h_2 userFieldAccessorTable;
  private static final g0.b_2
    headerDescriptor;
  private static final
    t1.h_2 headerFieldAccessorTable;

  /**
   * File-level descriptor returned from the static field set in the static block.
   */
  public static g0.h_2
      getDescriptor() {
    return EventProto.descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any descriptor lookup.
   */
  private static  g0.h_2
      descriptor;
  // Message types are looked up by their index in the file descriptor.
  static {
    String[] descriptorData = {
      ""
    };
    // No other descriptors are passed along with descriptorData: the g0.h_2 array is empty.
    descriptor = g0.h_2
      .A(descriptorData,
        new g0.h_2[] {
        });
    // Index 0 of the message list is taken as Event.
    eventDescriptor =
      getDescriptor().t().get(0);
    // Six accessor names, one per Event field in field-number order, from User (1) to ServerTime
    // (6).
    eventFieldAccessorTable = new
      t1.h_2(
        eventDescriptor,
        new String[] { "User", "Header", "EventName", "Params", "LocalTime", "ServerTime", });
    // Index 1 is taken as User, although Header is declared before User in this class; the index
    // order is separate from the order of the nested classes.
    userDescriptor =
      getDescriptor().t().get(1);
    // Two names, for fields 1 and 2 of User.
    userFieldAccessorTable = new
      t1.h_2(
        userDescriptor,
        new String[] { "UserUniqueId", "UserId", });
    // Index 2 is taken as Header.
    headerDescriptor =
      getDescriptor().t().get(2);
    // Thirty-one entries, one per Header field number in order from AppPackage (1) to
    // ClickIdNature (31).
    headerFieldAccessorTable = new
      t1.h_2(
        headerDescriptor,
        new String[] { "AppPackage", "AppVersion", "DeviceName", "DeviceModel", "Model", "BootTimeSec", "SystemVersion", "Memory", "Disk", "", "DeviceInitTime", "SysFileTime", "ClientTun", "ClientAnpi", "UserAgent", "Ipv4", "Ipv6", "ClickId", "Idfa", "", "SdkVersion", "Deeplink", "DeviceId", "OpenUdid", "OsVersion", "Udid", "Oaid", "OsName", "AppChannel", "ClickIdSource", "ClickIdNature", });
  }
}
