package s;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stands for androidx.compose.foundation.IndicationModifier (R8 name): draws the content through the indication. */
public final class o1_2 implements androidx.compose.ui.draw.DrawModifier {
    public final m1_2 a;

    public o1_2(m1_2 indicationInstance) {
        this.a = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        a.drawIndication(scope);
    }
}
