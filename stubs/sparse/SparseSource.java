// Stand-in for a bundled library's sparse-array source.
package sparse;

public final class SparseSource {
}
