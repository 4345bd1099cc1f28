// Stand-in for Minecraft 1.20.4's SmithingTemplateItem: its texts and empty-slot icons.
package net.minecraft;

import java.util.List;

/**
 * Passes bare settings and takes no feature flags, whereas Minecraft's constructor takes required
 * feature flags and applies them to its settings.
 */
public class class_8052 extends class_1792 {
    public final class_2561 appliesToText;
    public final class_2561 ingredientsText;
    public final class_2561 titleText;
    public final class_2561 baseSlotDescriptionText;
    public final class_2561 additionsSlotDescriptionText;
    public final List<class_2960> emptyBaseSlotTextures;
    public final List<class_2960> emptyAdditionsSlotTextures;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
            class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1793());
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
        this.baseSlotDescriptionText = baseSlotDescriptionText;
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
        this.emptyBaseSlotTextures = emptyBaseSlotTextures;
        this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
    }
}
