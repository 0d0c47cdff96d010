package s;

/** Stands for androidx.compose.foundation.IndicationInstance (R8 name). */
public interface m1_2 extends androidx.compose.foundation.IndicationInstance {
}
