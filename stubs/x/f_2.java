// Stand-in for Compose's AnimatedContentScope (the receiver of a route's content).
package x;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
