package serialization;

/** Stands for kotlinx.serialization.KSerializer (invented name). */
public interface TypeSerializer extends md.b_2 {
}
