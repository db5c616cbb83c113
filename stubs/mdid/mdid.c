/*
 * Stand-in for the device's id service that answers the natives of IdSupplierImpl and
 * NativeSupplierHelper; the real one ships with a device, not with this project. The stand-in
 * device holds its ids in Java system properties named "mdid.<key>", its main id under
 * "mdid.oaid", and supports ids only while it holds that one. The private natives that only
 * native code would call are not implemented.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAIN_KEY "oaid"

/* The id that the device holds under key, or NULL when it holds none. */
static jstring held_id(JNIEnv *env, const char *key) {
    size_t size = strlen(key) + sizeof("mdid.");
    char *name = malloc(size);
    if (name == NULL) {
        return NULL;
    }
    snprintf(name, size, "mdid.%s", key);
    jstring property = (*env)->NewStringUTF(env, name);
    free(name);
    if (property == NULL) {
        return NULL;
    }
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring id = (jstring) (*env)->CallStaticObjectMethod(env, system, get, property);
    if (id != NULL && (*env)->GetStringLength(env, id) == 0) {
        return NULL;
    }
    return id;
}

static jstring held_id_for(JNIEnv *env, jstring key) {
    if (key == NULL) {
        return NULL;
    }
    const char *chars = (*env)->GetStringUTFChars(env, key, NULL);
    if (chars == NULL) {
        return NULL;
    }
    jstring id = held_id(env, chars);
    (*env)->ReleaseStringUTFChars(env, key, chars);
    return id;
}

/* IdSupplierImpl.a(Context): a supplier made through its private constructor. */
JNIEXPORT jobject JNICALL
Java_com_bun_miitmdid_info_IdSupplierImpl_a__Landroid_content_Context_2(JNIEnv *env, jclass cls, jobject context) {
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "()V");
    return init == NULL ? NULL : (*env)->NewObject(env, cls, init);
}

/* IdSupplierImpl.a(): the device's main id. */
JNIEXPORT jstring JNICALL
Java_com_bun_miitmdid_info_IdSupplierImpl_a__(JNIEnv *env, jobject self) {
    return held_id(env, MAIN_KEY);
}

/* NativeSupplierHelper.a(Context): whether the device supports ids. */
JNIEXPORT jboolean JNICALL
Java_com_bun_miitmdid_supplier_nativeimpl_NativeSupplierHelper_a__Landroid_content_Context_2(JNIEnv *env, jclass cls, jobject context) {
    return held_id(env, MAIN_KEY) != NULL ? JNI_TRUE : JNI_FALSE;
}

/* NativeSupplierHelper.b(Context): the device's main id. */
JNIEXPORT jstring JNICALL
Java_com_bun_miitmdid_supplier_nativeimpl_NativeSupplierHelper_b__Landroid_content_Context_2(JNIEnv *env, jclass cls, jobject context) {
    return held_id(env, MAIN_KEY);
}

/* NativeSupplierHelper.a(Context, String): the id that the device holds under key. */
JNIEXPORT jstring JNICALL
Java_com_bun_miitmdid_supplier_nativeimpl_NativeSupplierHelper_a__Landroid_content_Context_2Ljava_lang_String_2(JNIEnv *env, jclass cls, jobject context, jstring key) {
    return held_id_for(env, key);
}

/* NativeSupplierHelper.b(Context, String): the id that the device holds under key. */
JNIEXPORT jstring JNICALL
Java_com_bun_miitmdid_supplier_nativeimpl_NativeSupplierHelper_b__Landroid_content_Context_2Ljava_lang_String_2(JNIEnv *env, jclass cls, jobject context, jstring key) {
    return held_id_for(env, key);
}
