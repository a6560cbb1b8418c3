package z9;

import kotlin.jvm.internal.DefaultConstructorMarker;

import y9.n0_2;
import y9.s1_2;

public abstract class b_2 extends s1_2 implements n0_2 {
    public b_2() {
    }

    /**
     * The marker parameter only picks this overload; it does the same as the no-argument
     * constructor.
     */
    public b_2(DefaultConstructorMarker marker) {
        this();
    }
}
