package vendor.cache.core;

/**
 * Stand-in for the outside cache library's SourceInfo: the project's cache only stores and hands
 * back these entries and calls no member of them.
 */
public class SourceInfo {
}
