/*
 * Holds the arguments of one call to DialogScreens.PricePlansDialog and repeats that call when
 * invoked with a Composer, so the same list, label and callbacks reach the dialog each time. The
 * saved changed flags get their lowest bit set before ChangedFlags.update adjusts them for the
 * call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class AttachmentPickerScreen extends Lambda implements Function2 {
    public final List attachments;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onAddClick;
    public final Function0 onPickImage;
    public final Function0 onTakePhoto;
    public final Function0 onPickFile;
    public final Function0 onRemove;
    public final Function0 onSubmit;
    /**
     * Changed flags saved from the call that created this instance, reused on every invoke.
     */
    public final int changedFlags;

    public AttachmentPickerScreen(List projects, String scheduleId, Function1 onSelectProject, Function0 onOpenCreateProject, Function0 onEdit,
            Function0 onDelete, Function0 onAddTask, Function0 onAddTimeEntry, Function0 onDuplicate, int changed) {
        super(2);
        this.attachments = projects;
        this.label = scheduleId;
        this.onSelect = onSelectProject;
        this.onAddClick = onOpenCreateProject;
        this.onPickImage = onEdit;
        this.onTakePhoto = onDelete;
        this.onPickFile = onAddTask;
        this.onRemove = onAddTimeEntry;
        this.onSubmit = onDuplicate;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // All nine stored values are passed in constructor order, followed by the composer and the
        // updated flags.
        DialogScreens.PricePlansDialog(this.attachments, this.label, this.onSelect, this.onAddClick, this.onPickImage, this.onTakePhoto, this.onPickFile, this.onRemove, this.onSubmit, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
