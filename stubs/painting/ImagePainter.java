// Stand-in for Compose's Painter of a drawable resource.
package painting;

public final class ImagePainter {
    public final int drawableId;

    public ImagePainter(int drawableId) {
        this.drawableId = drawableId;
    }
}
