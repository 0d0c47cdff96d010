/*
 * Provides a titled top bar and its navigation button as Compose lambdas chosen by kind. The
 * default kind shows a top bar with a resource title and fills its navigation slot with a kind 0
 * instance over the same source. Kind 0 draws an icon button with
 * LoadingScreenIcons.navigationIcon whose click runs ActionDispatcher with 28 on that source.
 */
package app.home;

import app.ui.ActionDispatcher;

import app.feedback.OutputComponent;

public final class LoadingScreenContent extends functional.LambdaBase implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final OutputComponent source;

    public LoadingScreenContent(OutputComponent source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    public final void content(androidx.compose.runtime.Composer composer, int flags) {
        int kind = this.kind;
        OutputComponent current = this.source;
        switch (kind) {
            case 0:
            // Skips only when flags & 0xb equals 2 and the composer is skipping. Flags 2 can skip,
            // while flags 3 give 3, so the button is composed again.
            if ((flags & 0xb) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return;
            }
            widgets.Buttons.iconButton(
            new ActionDispatcher(28, current),
            null,
            false,
            null,
            null,
            LoadingScreenIcons.navigationIcon,
            composer, 196608, 30
            );
            return;
            default:
            if ((flags & 0xb) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return;
            }
            // The navigation content is a new kind 0 instance over the same source, wrapped as a
            // composable lambda with a fixed key.
            widgets.Components.topBar(
            resources.Strings.string(2131689697, composer),
            app.util2.ComposeUtils.composableLambda(composer, -2129016079,
            new LoadingScreenContent(current, 0)),
            null,
            composer,
            48,
            4
            );
            return;
        }
    }

    /**
     * Both kinds unpack the composer and flags the same way and leave the choice by kind to
     * content.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            this.content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
            return unit;
            default:
            this.content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
            return unit;
        }
    }
}
