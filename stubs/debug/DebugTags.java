// Stand-in for androidx.core's DebugUtils.buildShortClassTag, with its arguments in the callers' order.
package debug;

public final class DebugTags {
    public static void appendClassTag(StringBuilder sb, Object object) {
        // A null object throws here, where androidx.core appends "null" instead.
        sb.append(object.getClass().getSimpleName()).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
