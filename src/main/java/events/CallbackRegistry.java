package events;

/** Stands for com.arkivanov.essenty.backhandler.BackHandler (invented name): register / unregister a back callback. */
public interface CallbackRegistry extends com.arkivanov.essenty.backhandler.BackHandler {
}
