/*
 * Provides eight shared zero-argument factories, STAGE_0 to STAGE_7, each fixed to one variant
 * that decides what invoke returns or does. Variants 0 to 2 return existing singletons, 3 builds a
 * new SessionLoader per call, and 4 and 5 return Unit. Variant 6 ends the process, and any other
 * value returns the result of qc.i_2.z.
 */
package app.core;

import app.bridge.AlipayHandler;
import app.bridge.DefaultConfig;
import app.bridge.ImageCacheWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.i3_2;

public final class StartupFactory extends qc.j_2 implements pc.a_2 {
    public static final StartupFactory STAGE_0 = new StartupFactory(0);
    public static final StartupFactory STAGE_1 = new StartupFactory(1);
    public static final StartupFactory STAGE_2 = new StartupFactory(2);
    public static final StartupFactory STAGE_3 = new StartupFactory(3);
    public static final StartupFactory STAGE_4 = new StartupFactory(4);
    public static final StartupFactory STAGE_5 = new StartupFactory(5);
    public static final StartupFactory STAGE_6 = new StartupFactory(6);
    public static final StartupFactory STAGE_7 = new StartupFactory(7);
    /**
     * Read only by invoke. The STAGE constants cover 0 to 7, while a directly constructed instance
     * may hold any int, which reaches the default branch.
     */
    public final int variant;

    public StartupFactory(int i) {
        super(0);
        this.variant = i;
    }

    /** Function0's invoke under its R8 name (pc.a_2), by which ComposeBlock's dialog body calls these. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ImageCacheWriter.instance;
            case 1:
                return DefaultConfig.instance;
            case 2:
                return AlipayHandler.instance;
            case 3:
                // Unlike the singleton stages, each call yields a distinct SessionLoader instance.
                return new SessionLoader();
            case 4:
                // stages 4 and 5 do nothing, any other stage ends the process
                switch (variant) {
                    case 4:
                    case 5:
                        break;
                    default:
                        android.os.Process.killProcess(android.os.Process.myPid());
                        break;
                }
                return unit;
            case 5:
                switch (variant) {
                    case 4:
                    case 5:
                        break;
                    default:
                        android.os.Process.killProcess(android.os.Process.myPid());
                        break;
                }
                return unit;
            // Here variant is 6, so the inner switch reaches its default and killProcess is called
            // with the current process's pid.
            case 6:
                switch (variant) {
                    case 4:
                    case 5:
                        break;
                    default:
                        android.os.Process.killProcess(android.os.Process.myPid());
                        break;
                }
                return unit;
            // Reached by STAGE_7 and by any variant outside 0 to 6.
            default:
                return qc.i_2.z(Boolean.FALSE, i3_2.a);
        }
    }
}
