// Stand-in for a second group of R8-merged FlowCollector implementations; a is emit.
package A8;

public abstract class u_2 extends B_2 {
}
