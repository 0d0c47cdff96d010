package app.state2;

import androidx.compose.material3.Typography;
import text.TextStyleSpec;

/**
 * Stands for androidx.compose.material3.Typography (invented name; final): the two styles the files read off it.
 * titleStyle = titleSmall, captionStyle = bodySmall (by use: a row title and a value caption).
 */
public final class ContentStyleHolder {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec captionStyle;

    public ContentStyleHolder(Typography typography) {
        this.titleStyle = new TextStyleSpec(typography.getTitleSmall());
        this.captionStyle = new TextStyleSpec(typography.getBodySmall());
    }
}
