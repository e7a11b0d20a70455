package injection;

/** What the boot receiver takes from the object graph. */
public interface BootReceiverEntryPoint {
}
