package u9;

/** Stands for com.arkivanov.decompose.router.children.ChildItem.Destroyed (R8 name). */
public final class b_2 implements c_2 {
}
