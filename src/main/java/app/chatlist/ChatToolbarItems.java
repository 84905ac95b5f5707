/*
 * Provides eighteen two-argument composable bodies for toolbar titles, navigation items and form
 * labels, all from one Function2 type. The index given at construction picks the switch branch.
 * Each call receives the composer and an integer of changed flags, skips when the flags and the
 * composer allow it, and then emits one text or one icon item. Indices 2 and 3 emit nothing at
 * all. Four branches draw a vector icon that is built on first use and then stored in a static
 * field of an icon holder. Later calls, and any other code reading those fields, get the same
 * object back.
 */
package app.chatlist;

import text.TextStyles;

import material.InfoDialog;
import material.NavButton;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import icons.ChatIcons;

import graphics.Color;

import app.profile.ImageVector;
import app.profile.ImageVectorBuilder;
import app.profile.VectorDefaults;

import kotlin.Unit;

import filledicons.ActionIcons;
import filledicons.SearchIcons;

import iconcache.IconCache;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

public final class ChatToolbarItems extends Lambda implements Function2 {
    /**
     * The static instances differ only in their index, 0 to 17. searchIcon (17) and any index
     * above it are served by the default branch.
     */
    public static final ChatToolbarItems chatsTitle = new ChatToolbarItems(2, 0);
    public static final ChatToolbarItems clearIcon = new ChatToolbarItems(2, 1);
    public static final ChatToolbarItems emptyOne = new ChatToolbarItems(2, 2);
    public static final ChatToolbarItems emptyTwo = new ChatToolbarItems(2, 3);
    public static final ChatToolbarItems createTitle = new ChatToolbarItems(2, 4);
    public static final ChatToolbarItems refreshIcon = new ChatToolbarItems(2, 5);
    public static final ChatToolbarItems groupTitle = new ChatToolbarItems(2, 6);
    public static final ChatToolbarItems channelTitle = new ChatToolbarItems(2, 7);
    public static final ChatToolbarItems nameTitle = new ChatToolbarItems(2, 8);
    public static final ChatToolbarItems slugTitle = new ChatToolbarItems(2, 9);
    public static final ChatToolbarItems descriptionTitle = new ChatToolbarItems(2, 10);
    public static final ChatToolbarItems chatsWithIcon = new ChatToolbarItems(2, 11);
    public static final ChatToolbarItems chatsTextOnly = new ChatToolbarItems(2, 12);
    public static final ChatToolbarItems profileIcon = new ChatToolbarItems(2, 13);
    public static final ChatToolbarItems profileTitle = new ChatToolbarItems(2, 14);
    public static final ChatToolbarItems addIcon = new ChatToolbarItems(2, 15);
    public static final ChatToolbarItems searchTitle = new ChatToolbarItems(2, 16);
    public static final ChatToolbarItems searchIcon = new ChatToolbarItems(2, 17);
    /**
     * Fixed at construction and read once per invoke to choose the branch.
     */
    public final int index;

    public ChatToolbarItems(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the clear-icon branch assigns this variable; the refresh, add and search branches
        // keep their own locals.
        ImageVector imageVector;
        // Every branch, including the skipping paths, returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the flags masked with 11 equal 2 and the composer is
                // skipping. Otherwise the item is always emitted, even on recomposition.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This is the only text branch that fills the style slot, using
                // TextStyles.titleStyle. Index 12 shows the same string with that slot left null.
                InfoDialog.Text("Чаты", null, 0L, 0L, null, TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cached vector is read first. Only when it is null is the path built and
                // written back to IconCache.clearIcon, so the build runs on the first call that
                // finds the field empty.
                ImageVector imageVector2 = IconCache.clearIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", false);
                    int i = VectorDefaults.DefaultBlendMode;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // The twelve points trace an X around the centre (12,12). For example,
                    // (19,6.41) to (17.59,5) is one 1.41-wide arm end, and (12,10.59) is the inner
                    // notch above the centre; close() joins (13.41,12) back to the start.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    // The path is filled with solid black. Any tint has to come from the item that
                    // draws the icon.
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.clearIcon = imageVector;
                } else {
                    imageVector = imageVector2;
                }
                // The second argument carries the "Очистить" label; the remaining arguments match
                // every other NavButton.Item call in this switch.
                NavButton.Item(imageVector, "Очистить", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // This branch and index 3 have no early return after skipToGroupEnd. Both paths
                // reach the same return, so skipping and not skipping both emit nothing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Text-only version of the "Создать" label; index 15 pairs the same string with
                // the add icon.
                InfoDialog.Text("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy pattern as the clear icon, cached in ActionIcons.refresh. Unlike that
                // branch, the local is overwritten in place and no else is needed.
                ImageVector imageVector3 = ActionIcons.refresh;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Refresh", false);
                    int i2 = VectorDefaults.DefaultBlendMode;
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(2);
                    // The arc starts at (17.65,6.35), curves through the top point (12,4), and
                    // sweeps left and down around (12,12) with a radius of about 8 to the bottom
                    // (12,20). The relative curves then bring it back up to the right side.
                    pathBuilder2.moveTo(17.65f, 6.35f);
                    pathBuilder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.08f);
                    pathBuilder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    // From (16.22,7.78) the line goes to (13,11), then h 7 reaches (20,11) and V 4
                    // reaches (20,4). l -2.35,2.35 returns to the start (17.65,6.35), forming the
                    // arrowhead.
                    pathBuilder2.lineTo(13.0f, 11.0f);
                    pathBuilder2.horizontalLineToRelative(7.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.lineToRelative(-2.35f, 2.35f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    imageVector3 = imageVectorBuilder2.build();
                    ActionIcons.refresh = imageVector3;
                }
                // The icon is labelled "Обновить" and drawn with the same arguments as the other
                // icon items.
                NavButton.Item(imageVector3, "Обновить", null, 0L, composer6, 48, 12);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Indices 6 to 10 are plain labels with all InfoDialog.Text defaults. Only their
                // strings differ.
                InfoDialog.Text("Группа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.skipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoDialog.Text("Канал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.skipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoDialog.Text("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.skipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label string itself carries the parenthetical "латиница"; nothing here
                // checks what is typed into any field.
                InfoDialog.Text("Slug (латиница)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.skipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoDialog.Text("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.skipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                // The chats icon comes from ChatIcons.chats() on every call. Whatever caching it
                // has lives in that method, not in this switch.
                NavButton.Item(ChatIcons.chats(), "Чаты", null, 0L, composer12, 48, 12);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.skipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same string as index 0 but without the title style, so it uses the default text
                // style.
                InfoDialog.Text("Чаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.skipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // The profile icon is fetched through IconCache.profile() rather than a field read
                // and null check here.
                NavButton.Item(IconCache.profile(), "Профиль", null, 0L, composer14, 48, 12);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.skipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoDialog.Text("Профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.skipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cached in ActionIcons.add. The vector is built only when that field is null,
                // then stored for later calls.
                ImageVector imageVector4 = ActionIcons.add;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Add", false);
                    int i3 = VectorDefaults.DefaultBlendMode;
                    SolidColor solidColor3 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder3 = new PathBuilder(2);
                    // The outline is a plus sign 2 wide and 14 long. Starting at (19,13): h -6
                    // gives (13,13), v 6 gives (13,19), h -2 gives (11,19), v -6 gives (11,13), H
                    // 5 gives (5,13), v -2 gives (5,11). It then climbs to (11,5), crosses to
                    // (13,5), and returns via (13,11) and (19,11) to the start.
                    pathBuilder3.moveTo(19.0f, 13.0f);
                    pathBuilder3.horizontalLineToRelative(-6.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(-2.0f);
                    pathBuilder3.verticalLineToRelative(-6.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.horizontalLineToRelative(6.0f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(6.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                    imageVector4 = imageVectorBuilder3.build();
                    ActionIcons.add = imageVector4;
                }
                // Same label string as index 4, here attached to the add icon.
                NavButton.Item(imageVector4, "Создать", null, 0L, composer16, 48, 12);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.skipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // The "Поиск чатов и пользователей..." string is emitted as ordinary text with
                // every default.
                InfoDialog.Text("Поиск чатов и пользователей...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return unit;
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.skipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cached in SearchIcons.search and built only on a call that finds the field null.
                ImageVector imageVector5 = SearchIcons.search;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Search", false);
                    int i4 = VectorDefaults.DefaultBlendMode;
                    SolidColor solidColor4 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder4 = new PathBuilder(2);
                    // The first subpath draws a circle of radius 6.5 about (9.5,9.5), from x 3 to
                    // 16, joined to a handle. The handle runs from (15.5,14) out to (20.49,19) and
                    // back along a parallel edge.
                    pathBuilder4.moveTo(15.5f, 14.0f);
                    pathBuilder4.horizontalLineToRelative(-0.79f);
                    pathBuilder4.lineToRelative(-0.28f, -0.27f);
                    pathBuilder4.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder4.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder4.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder4.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder4.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder4.lineToRelative(0.27f, 0.28f);
                    pathBuilder4.verticalLineToRelative(0.79f);
                    pathBuilder4.lineToRelative(5.0f, 4.99f);
                    pathBuilder4.lineTo(20.49f, 19.0f);
                    pathBuilder4.lineToRelative(-4.99f, -5.0f);
                    pathBuilder4.close();
                    // The second subpath traces a circle of radius 4.5 about the same centre
                    // (9.5,9.5), spanning 5 to 14 on both axes.
                    pathBuilder4.moveTo(9.5f, 14.0f);
                    pathBuilder4.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder4.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder4.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder4.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                    imageVector5 = imageVectorBuilder4.build();
                    SearchIcons.search = imageVector5;
                }
                // This is the only icon item that passes null instead of a label string.
                NavButton.Item(imageVector5, null, null, 0L, composer18, 48, 12);
                return unit;
        }
    }
}
