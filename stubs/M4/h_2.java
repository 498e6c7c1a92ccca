// Stand-in for Material's TextDrawableHelper.TextDrawableDelegate.
package M4;

public interface h_2 {
}
