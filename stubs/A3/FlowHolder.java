// Stand-in for the holder of the flow a map operator reads (flow) under a readable name: only the members the code names, doing nothing.
package A3;

public final class FlowHolder {
    public Flow flow;
}
