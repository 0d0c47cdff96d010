package cc;

/** Stands for kotlin.NoWhenBranchMatchedException (R8 name): thrown by an exhaustive `when` that matched no branch. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
