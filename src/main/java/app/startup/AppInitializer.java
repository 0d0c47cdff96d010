package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.tracing.TraceSupport;

import cn.ralvovex.xtd.R;

/**
 * AppInitializer discovers and initializes components in an application.
 * It respects the dependency graphs of components and performs tracing if enabled.
 * A single shared instance is obtained through {@link #getInstance(Context)}; components
 * are implementations of {@code ComponentInitializer}.
 */
public final class AppInitializer {
    /**
     * The shared instance, created lazily by {@link #getInstance(Context)}.
     */
    public static volatile AppInitializer instance;
    /**
     * Lock guarding the creation of the shared instance.
     */
    public static final Object lock = new Object();

    /**
     * The application context passed to the component initializers.
     */
    public final Context appContext;

    /**
     * Initializer classes discovered from the metadata bundle.
     */
    public final HashSet discovered;

    /**
     * Results of initialized components, keyed by their initializer class.
     */
    public final HashMap instances;

    /**
     * Keeps the application context, not the given one, so the shared instance does not hold a
     * shorter-lived context such as an activity.
     */
    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads. The lock is taken only while no instance exists yet. The context passed on later
     * calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Discovers components in the provided bundle and initializes them.
     * A key is taken as a component if its value matches the startup identifier
     * and the named class implements {@code ComponentInitializer}.
     *
     * @param metadata  Optional bundle containing metadata information.
     *                  If null, no discovery is performed.
     * @throws StartupException If a named class cannot be found.
     */
    public final void discoverComponents(Bundle metadata) {
        // Retrieve the startup identifier from application context resources.
        String identifier = this.appContext.getString(R.string.androidx_startup);
        // A null bundle is a no-op, and discovered stays as it was.
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                // Iterate over all keys in the metadata bundle to evaluate eligibility.
                Iterator keys = metadata.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Validate metadata matching the identifier and implementation subtype relationship.
                    if (!identifier.equals(metadata.getString(key, null)))
                        continue;
                    // Any matching key must name a loadable class; otherwise the whole discovery
                    // fails with StartupException and the remaining keys are not examined.
                    Class component = Class.forName(key);
                    // Classes that do not implement ComponentInitializer are skipped silently
                    // rather than rejected.
                    if (androidx.startup.Initializer.class.isAssignableFrom(component)) {
                        this.discovered.add(component);
                    }
                }
                // Initialize each discovered component, sharing one set to track initialization state.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    Class clazz = (Class) it.next();
                    this.initializeComponent(clazz, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Initializes the specified component class and its dependencies recursively.
     * Ensures proper handling of trace sections and detects cyclic dependencies.
     *
     * @param clazz            The class of the component to be initialized.
     * @param initializingSet  A set to track the currently initializing components.
     * @return                 The result of initializing the specified component class.
     * @throws StartupException If initialization of the component fails.
     */
    public final Object initializeComponent(Class clazz, HashSet initializingSet) {
        // If app tracing is enabled, start a trace section for the component initialization.
        if (TraceSupport.isEnabled()) {
            Trace.beginSection(clazz.getSimpleName());
        }
        try {
            // Detect cyclic dependencies for the component being initialized.
            if (initializingSet.contains(clazz)) {
                // This throw is outside the inner try of this call, but it happens inside the
                // caller's try, so it reaches the top wrapped in StartupException.
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            Object result;
            // Check if the component has already been instantiated.
            if (!this.instances.containsKey(clazz)) {
                initializingSet.add(clazz);
                try {
                    // Create the initializer and fetch its dependencies.
                    androidx.startup.Initializer component = (androidx.startup.Initializer) clazz.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    // Ensure all dependencies are initialized before initializing the component itself.
                    if (!dependencies.isEmpty()) {
                        Iterator depIterator = dependencies.iterator();
                        while (depIterator.hasNext()) {
                            Class dependency = (Class) depIterator.next();
                            // Skips dependencies that are already cached, which avoids a recursive
                            // call and a trace section for them.
                            if (!this.instances.containsKey(dependency)) {
                                this.initializeComponent(dependency, initializingSet);
                            }
                        }
                    }
                    // Create and store the instance, then clean up tracking set.
                    result = component.create(this.appContext);
                    // The class leaves the in-progress set before its result is cached. After
                    // that, later lookups take the cached branch instead of the cycle check.
                    initializingSet.remove(clazz);
                    this.instances.put(clazz, result);
                } catch (Throwable throwable) {
                    // Catches every throwable, including a cycle or failure reported by a
                    // dependency. A failure deep in a chain therefore arrives wrapped once for
                    // each level.
                    throw new StartupException(throwable);
                }
            } else {
                // If the component has already been initialized, fetch and return its instance.
                result = this.instances.get(clazz);
            }
            return result;
        } finally {
            // Always end the trace section.
            Trace.endSection();
        }
    }
}
