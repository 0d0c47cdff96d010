package n9;

import com.arkivanov.decompose.backhandler.ChildBackHandler;

/** Stands for com.arkivanov.decompose.backhandler.ChildBackHandler (R8 name): f = stop. */
public final class d_2 {
    public final ChildBackHandler handler;

    public d_2(ChildBackHandler handler) {
        this.handler = handler;
    }

    public void f() {
        handler.stop();
    }
}
