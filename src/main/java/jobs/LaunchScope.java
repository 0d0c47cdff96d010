package jobs;

/** Stands for kotlinx.coroutines.CoroutineScope (invented name). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
