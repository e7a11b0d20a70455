package M2;

/** A Tasker input: the input object (a) and the fields Tasker added to it (b). */
public class a_2 {
    public final Object a;
    public final f_2 b = new f_2();

    public a_2(Object input) {
        a = input;
    }
}
