/*
 * Supplies a fixed set of shared two-argument composable lambdas, each one a SettingsAction whose
 * index picks one branch of invoke. A caller takes one of the public static instances, or one of
 * the alias fields that point at the same objects, and hands it to a composable that later calls
 * invoke with a Composer and an int change mask. Each branch either skips its group, when the mask
 * and the composer both allow it, or makes exactly one call to I0_2.a or T2_2.b with a fixed
 * string and fixed arguments. No instance holds state beyond its final index, so one object can be
 * reused across any number of compositions. Every path returns Unit.INSTANCE.
 */
package app.chat.profile;

import G.I0_2;
import G.T2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content of one label or icon; index selects which one is rendered.
public final class SettingsAction extends Lambda implements Function2 {

   /**
    * These twenty-one instances use indices 0 through 20, each exactly once, and all pass arity 2
    * to match Function2's two-argument invoke. Each index decides the branch taken in invoke; the
    * field name does not.
    */
   public static final SettingsAction PROFILE_LABEL = new SettingsAction(2, 18);
   public static final SettingsAction DELETE_CHAT_TITLE = new SettingsAction(2, 1);
   /**
    * Index 0 reaches the same call as indices 8 and 14 (SECOND_BACK_ICON, THIRD_BACK_ICON) and
    * index 20 (FOURTH_BACK_ICON, via default). These are four distinct objects, so == between them
    * is false even though their output is identical.
    */
   public static final SettingsAction BACK_ICON = new SettingsAction(2, 0);
   public static final SettingsAction CHATS_ICON = new SettingsAction(2, 15);
   public static final SettingsAction LAST_NAME_LABEL = new SettingsAction(2, 10);
   public static final SettingsAction ABOUT_LABEL = new SettingsAction(2, 11);
   public static final SettingsAction EDIT_LABEL = new SettingsAction(2, 3);
   public static final SettingsAction CHATS_LABEL = new SettingsAction(2, 16);
   public static final SettingsAction EDIT_PROFILE_LABEL = new SettingsAction(2, 7);
   /**
    * Index 20 has no case of its own in invoke and is handled by the default branch.
    */
   public static final SettingsAction FOURTH_BACK_ICON = new SettingsAction(2, 20);
   public static final SettingsAction THIRD_BACK_ICON = new SettingsAction(2, 14);
   public static final SettingsAction ADD_ADMIN_LABEL = new SettingsAction(2, 6);
   public static final SettingsAction PROFILE_ICON = new SettingsAction(2, 17);
   public static final SettingsAction DELETE_CHAT_WARNING = new SettingsAction(2, 2);
   public static final SettingsAction USERNAME_LABEL = new SettingsAction(2, 12);
   public static final SettingsAction DESCRIPTION_LABEL = new SettingsAction(2, 5);
   /**
    * Index 19 makes the same call as PROFILE_LABEL's index 18 but is a separate instance, so the
    * two compare unequal by reference.
    */
   public static final SettingsAction SECOND_PROFILE_LABEL = new SettingsAction(2, 19);
   public static final SettingsAction TITLE_LABEL = new SettingsAction(2, 4);
   public static final SettingsAction PREVIEW_LABEL = new SettingsAction(2, 13);
   public static final SettingsAction SECOND_BACK_ICON = new SettingsAction(2, 8);
   public static final SettingsAction FIRST_NAME_LABEL = new SettingsAction(2, 9);

   // The names the composable holders use for these instances.
   public static final SettingsAction PREVIEW = PREVIEW_LABEL;
   /**
    * Each alias is a second reference to an instance declared above, not a new object, so alias ==
    * original holds. Fifteen instances get an alias here; CHATS_ICON, CHATS_LABEL, PROFILE_ICON,
    * PROFILE_LABEL, SECOND_PROFILE_LABEL and FOURTH_BACK_ICON have none.
    */
   public static final SettingsAction BACK_FROM_CHATS = THIRD_BACK_ICON;
   public static final SettingsAction EDIT_PROFILE = EDIT_PROFILE_LABEL;
   public static final SettingsAction BACK_FROM_CHAT_EDIT = SECOND_BACK_ICON;
   public static final SettingsAction NAME_FIELD = FIRST_NAME_LABEL;
   public static final SettingsAction LAST_NAME_FIELD = LAST_NAME_LABEL;
   public static final SettingsAction ABOUT_FIELD = ABOUT_LABEL;
   public static final SettingsAction USERNAME_FIELD = USERNAME_LABEL;
   public static final SettingsAction BACK_HEADER = BACK_ICON;
   /**
    * BLOCK_CHAT and ARCHIVE_CHAT resolve to indices 1 and 2, the same branches DELETE_CHAT_TITLE
    * and DELETE_CHAT_WARNING run. What these aliases render is fixed by those branches, not by
    * their own names.
    */
   public static final SettingsAction BLOCK_CHAT = DELETE_CHAT_TITLE;
   public static final SettingsAction ARCHIVE_CHAT = DELETE_CHAT_WARNING;
   public static final SettingsAction EDIT = EDIT_LABEL;
   /**
    * SECONDARY_CONTENT resolves to index 4 and TERTIARY_CONTENT to index 5.
    */
   public static final SettingsAction SECONDARY_CONTENT = TITLE_LABEL;
   public static final SettingsAction TERTIARY_CONTENT = DESCRIPTION_LABEL;
   public static final SettingsAction ADD_ADMIN = ADD_ADMIN_LABEL;

   /**
    * Read on every invoke and never reassigned after construction. Values 0 to 19 have a dedicated
    * case; any other value, such as 20, -1 or 99, falls to the default branch.
    */
   public final int index;

   /**
    * Public, so other code can build an instance with any index, including one no case handles.
    * The arity is passed to Lambda unchanged.
    */
   public SettingsAction(int arity, int index) {
      super(arity);
      this.index = index;
   }
   
   /**
    * The first argument must be a Composer and the second a Number holding the change mask. The
    * casts happen inside whichever branch runs, so a null or non-Number second argument throws
    * there rather than before the switch.
    */
   @Override
   public final Object invoke(Object composerRef, Object changed) {
      // Every case repeats the same skip test before its single call, so a change to the skip rule
      // must be made in all twenty-one branches.
      switch (this.index) {
         case 0: {
            // The mask is ANDed with 0xB, binary 1011, which drops bit 2. For example, changed = 2
            // or 6 gives 2 and permits a skip, while changed = 3 gives 3, so a set bit 0 always
            // forces the call.
            Composer composer = (Composer) composerRef;
            // Skip when nothing changed since the last composition
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // R3.l_2.z() is evaluated again on every non-skipped call. Cases 0, 8, 14 and
               // default pass exactly the same arguments, including the trailing 48 and 12.
               I0_2.a(
                  R3.l_2.z(),
                  "\u041D\u0430\u0437\u0430\u0434",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            // Every branch returns Unit.INSTANCE whether it skipped or not, so the result never
            // shows which path ran.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerRef;
            // The && short-circuits, so getSkipping, and with it the cast to ComposerImpl, is
            // reached only when the masked value equals 2.
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // Every T2_2.b call in this switch passes the same nulls, zeros, 6, 0 and 0x1FFFE.
               // The text cases differ only in their leading string, so changing a shared argument
               // means editing each one.
               T2_2.b(
                  "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0447\u0430\u0442?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 2 serves DELETE_CHAT_WARNING and its alias ARCHIVE_CHAT.
         case 2: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u042D\u0442\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043D\u0435\u043B\u044C\u0437\u044F \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C. \u0412\u0441\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u044B.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 3 serves EDIT_LABEL and its alias EDIT.
         case 3: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 4 serves TITLE_LABEL and its alias SECONDARY_CONTENT.
         case 4: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 5 serves DESCRIPTION_LABEL and its alias TERTIARY_CONTENT.
         case 5: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 6 serves ADD_ADMIN_LABEL and its alias ADD_ADMIN.
         case 6: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 7 serves EDIT_PROFILE_LABEL and its alias EDIT_PROFILE.
         case 7: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 8 serves SECOND_BACK_ICON and BACK_FROM_CHAT_EDIT; its call is the same as case
         // 0.
         case 8: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               I0_2.a(
                  R3.l_2.z(),
                  "\u041D\u0430\u0437\u0430\u0434",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            return Unit.INSTANCE;
         }
         // Index 9 serves FIRST_NAME_LABEL and its alias NAME_FIELD.
         case 9: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0418\u043C\u044F",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 10 serves LAST_NAME_LABEL and its alias LAST_NAME_FIELD.
         case 10: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0424\u0430\u043C\u0438\u043B\u0438\u044F (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 11 serves ABOUT_LABEL and its alias ABOUT_FIELD.
         case 11: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041E \u0441\u0435\u0431\u0435 (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 12 serves USERNAME_LABEL and its alias USERNAME_FIELD.
         case 12: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // This is the only text case whose string is written as a plain literal rather than
               // as escapes.
               T2_2.b(
                  "Username",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 13 serves PREVIEW_LABEL and its alias PREVIEW.
         case 13: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041F\u0440\u0435\u0434\u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 14 serves THIRD_BACK_ICON and BACK_FROM_CHATS; its call is the same as cases 0
         // and 8.
         case 14: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               I0_2.a(
                  R3.l_2.z(),
                  "\u041D\u0430\u0437\u0430\u0434",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            return Unit.INSTANCE;
         }
         // Index 15 is CHATS_ICON, which has no alias.
         case 15: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // This is the only I0_2.a call whose first argument comes from a.a_2.w(). Its
               // string is identical to the one in case 16, so the icon and label pair share one
               // text.
               I0_2.a(
                  a.a_2.w(),
                  "\u0427\u0430\u0442\u044B",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            return Unit.INSTANCE;
         }
         // Index 16 is CHATS_LABEL, which has no alias. It uses the same string as case 15.
         case 16: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u0427\u0430\u0442\u044B",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 17 is PROFILE_ICON, which has no alias.
         case 17: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // The first argument comes from t3.a_2.u(). The string matches the one passed in
               // cases 18 and 19.
               I0_2.a(
                  t3.a_2.u(),
                  "\u041F\u0440\u043E\u0444\u0438\u043B\u044C",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            return Unit.INSTANCE;
         }
         // Index 18 is PROFILE_LABEL. Its call is identical to case 19, so the two instances can
         // be swapped without changing output.
         case 18: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041F\u0440\u043E\u0444\u0438\u043B\u044C",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Index 19 is SECOND_PROFILE_LABEL, with the same string and arguments as case 18.
         case 19: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               T2_2.b(
                  "\u041F\u0440\u043E\u0444\u0438\u043B\u044C",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  0x1FFFE);
            }
            return Unit.INSTANCE;
         }
         // Catches index 20 (FOURTH_BACK_ICON) and any index outside 0 to 20. An instance built
         // with an unhandled index therefore makes the same call as case 0 instead of throwing.
         default: {
            Composer composer = (Composer) composerRef;
            if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // Same arguments as cases 0, 8 and 14, so editing one of these four calls without
               // the others makes those back-icon instances differ.
               I0_2.a(
                  R3.l_2.z(),
                  "\u041D\u0430\u0437\u0430\u0434",
                  null,
                  0L,
                  composer,
                  48,
                  12);
            }
            // Like every other branch, this returns Unit.INSTANCE after either skipping or
            // calling.
            return Unit.INSTANCE;
         }
      }
   }
}
