package u9;

/** Stands for com.arkivanov.decompose.router.children.ChildItem (R8 name). */
public interface c_2 {
}
