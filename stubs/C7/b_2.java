// Stand-in for kotlin-reflect's NoLookupLocation.
package C7;

/**
 * Only two of NoLookupLocation's many entries exist here.
 */
public enum b_2 {
    WHEN_GET_SUPER_MEMBERS,
    FROM_BUILTINS
}
