package flow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (invented name): hands every call on to the library's flow;
 * refresh(value) sets its value.
 */
class MutableStateFlow(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    fun refresh(value: Any?) {
        flow.value = value
    }
}
