package di;

/** What the Application takes from the object graph. */
public interface AppComponent {
}
