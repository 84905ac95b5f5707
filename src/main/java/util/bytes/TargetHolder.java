/*
 * Puts several unrelated behaviours behind one class. A constructor records an integer kind and
 * stores a matching delegate in target. Most methods cast target to the one type they need and
 * forward to it, so calling a method meant for another kind fails with a ClassCastException. The
 * delegates cover animation curves, layout scroll offsets, hover-driven queue dismissal, swipe
 * dismissal, parcel writing and merging of input samples. Two static helpers use none of that
 * state: createTables builds a three-table database and validateSchema checks a database against
 * the same columns and index, so the two must change together.
 */
package util.bytes;

import app.chat.ItemList;

import dbhelper.ValidationResult;

import dbschema.ColumnInfo;
import dbschema.IndexInfo;
import dbschema.TableInfo;

import spring.Spring;

import unit.Flags;
import unit.Metrics;
import unit.Packed;

import curve.Curve;

import com.google.crypto.tink.SecretKeyAccess;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.behavior.SwipeDismissBehavior;

import viewcompat.DismissRunnable;
import viewcompat.ViewFields;

import accessibility.Listener;
import accessibility.NodeImplApi26;
import accessibility.NodeImplBase;
import accessibility.NodeInfo;

import popup.Callback;
import popup.QueueHost;
import popup.QueueItem;
import popup.Token;

import input.Change;
import input.Sample;
import input.SampleState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import hover.HoverListener;

import combine.Combiner;
import combine.Defaults;

import timing.TimeSource;

import motion.Entry;
import motion.Scroller;
import motion.SpecProvider;
import motion.Vec;
import motion.VectorSpec;

import resolve.Factory;
import resolve.Resolvable;

import measure.Measurable;

import list.Layout;
import list.LayoutState;
import list.SectionItem;

import collection.SparseMap;
import collection.Tombstones;

import sqlite.SupportDb;

import text.TextViewHelper;

import edit.EditTextHelper;

public class TargetHolder implements HoverListener, VectorSpec, SpecProvider, Resolvable, Measurable, Listener {
    /** Selects which of the wrapped behaviours this instance provides. */
    public final int kind;
    /**
     * Delegate for the current kind, set by a constructor. It is null after the int-boolean
     * constructor, and mergeItems reads and updates it as the map of per-id sample state.
     */
    public Object target;

    /**
     * Sets only the kind. The boolean is ignored and target stays null, so any method that
     * dereferences target throws NullPointerException until target is assigned from outside.
     */
    public TargetHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 6 combines the given metrics with Defaults.DEFAULT.
     */
    public TargetHolder(Metrics metrics) {
        this.kind = 6;
        this.target = new Combiner(Defaults.DEFAULT, metrics);
    }

    /**
     * Kind 13 wraps the view in a TextViewHelper; the EditText constructor does the same with kind
     * 12 and EditTextHelper.
     */
    public TargetHolder(TextView view) {
        this.kind = 13;
        this.target = new TextViewHelper(view);
    }

    public TargetHolder(EditText text) {
        this.kind = 12;
        this.target = new EditTextHelper(text);
    }

    /**
     * Kind 10 wraps a spring built from f, f2 and vec in a Curve. When vec is null, a kind-8
     * holder around a Scroller takes the spring's place, so the Curve always receives a non-null
     * inner object.
     */
    public TargetHolder(float f, float f2, Vec vec) {
        this.kind = 10;
        Object spring;
        if (vec != null) {
            spring = new Spring(f, f2, vec);
        } else {
            spring = new TargetHolder(f, f2);
        }

        this.target = new Curve(spring);
    }

    /**
     * Kind 8 keeps a Scroller in target, and get returns it for every index.
     */
    public TargetHolder(float f, float f2) {
        this.kind = 8;
        this.target = new Scroller(f, f2, 0.01F);
    }

    /**
     * Stores any delegate under the given kind without checking that the two agree.
     */
    public TargetHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Requires a non-null access token before touching the key. It then stores a private copy of
     * the array under kind 0, so later writes to jArr do not reach the holder; Bytes.copyOf throws
     * NullPointerException on a null array.
     */
    public static TargetHolder fromSecretBytes(byte[] jArr, SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess == null)
            throw new NullPointerException("SecretKeyAccess required");
        return new TargetHolder(0, Bytes.copyOf(jArr));
    }

    /**
     * Kind 4 gets an empty SparseMap and kind 11 the shared Factory.DEFAULT. Every other kind gets
     * an accessibility node implementation that keeps a reference back to this holder.
     */
    public TargetHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new SparseMap(null);
                return;
            case 11:
                Factory factory = Factory.INSTANCE;
                this.target = Factory.DEFAULT;
                return;
            default:
                // API 26 and later use NodeImplApi26; older platforms fall back to NodeImplBase.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeImplApi26(this);
                    return;
                } else {
                    this.target = new NodeImplBase(this);
                    return;
                }
        }
    }

    /**
     * Creates users, chats and messages, an index on messages.chat_id, and a master table holding
     * one identity row with id 42. Each statement uses IF NOT EXISTS or INSERT OR REPLACE, so
     * running it again on an existing database keeps the schema and rewrites the same row. The
     * columns here must stay in step with validateSchema, or a freshly created database fails
     * validation.
     */
    public static void createTables(SupportDb db) {
        // Create users table
        db.exec(
                "CREATE TABLE IF NOT EXISTS `users` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`username` TEXT NOT NULL, " +
                        "`first_name` TEXT NOT NULL, " +
                        "`last_name` TEXT NOT NULL, " +
                        "`avatar` TEXT NOT NULL, " +
                        "`avatar_url` TEXT NOT NULL, " +
                        "`bio` TEXT NOT NULL, " +
                        "`role` TEXT NOT NULL, " +
                        "`lite_is_active` INTEGER NOT NULL, " +
                        "`lite_expires_at` TEXT, " +
                        "`lite_status_image` TEXT, " +
                        "`lite_nick_color` TEXT, " +
                        "`lite_hide_online` INTEGER NOT NULL, " +
                        "`lite_wallpaper` TEXT, " +
                        "`lite_wallpaper_url` TEXT, " +
                        "PRIMARY KEY(`id`)" +
                        ")"
        );

        // Create chats table
        db.exec(
                "CREATE TABLE IF NOT EXISTS `chats` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`type` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`slug` TEXT NOT NULL, " +
                        "`avatar_url` TEXT NOT NULL, " +
                        "`description` TEXT NOT NULL, " +
                        "`is_verified` INTEGER NOT NULL, " +
                        "`is_scam` INTEGER NOT NULL, " +
                        "`is_owner` INTEGER NOT NULL, " +
                        "`is_admin` INTEGER NOT NULL, " +
                        "`unread_count` INTEGER NOT NULL, " +
                        "`participants_count` INTEGER NOT NULL, " +
                        "`last_message` TEXT, " +
                        "`last_message_at` TEXT, " +
                        "`other_user_id` INTEGER, " +
                        "`other_user_name` TEXT, " +
                        "`other_user_avatar` TEXT, " +
                        "`other_user_online` INTEGER NOT NULL, " +
                        "`other_user_lite_is_active` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`)" +
                        ")"
        );

        // Create messages table
        db.exec(
                "CREATE TABLE IF NOT EXISTS `messages` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`chat_id` INTEGER NOT NULL, " +
                        "`sender_id` INTEGER NOT NULL, " +
                        "`sender_name` TEXT, " +
                        "`sender_avatar` TEXT, " +
                        "`sender_online` INTEGER NOT NULL, " +
                        "`content` TEXT NOT NULL, " +
                        "`type` TEXT NOT NULL, " +
                        "`file_path` TEXT, " +
                        "`is_own` INTEGER NOT NULL, " +
                        "`is_edited` INTEGER NOT NULL, " +
                        "`is_deleted` INTEGER NOT NULL, " +
                        "`created_at` TEXT NOT NULL, " +
                        "`sender_lite_is_active` INTEGER NOT NULL, " +
                        "`reply_to_id` INTEGER, " +
                        "`reply_to_sender_name` TEXT, " +
                        "`reply_to_content` TEXT, " +
                        "`reply_to_type` TEXT, " +
                        "`is_forwarded` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`)" +
                        ")"
        );

        // Create index on chat_id
        db.exec(
                "CREATE INDEX IF NOT EXISTS `index_messages_chat_id` ON `messages` (`chat_id`)"
        );

        // Create room_master_table
        db.exec(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );

        // Insert identity hash
        db.exec(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '980ad2bbae00ff09fd545fbe740fbe46')"
        );
    }

    /**
     * Checks users, chats and messages, in that order, against the schema createTables produces.
     * It stops at the first table whose stored description differs and returns a failed result
     * whose text holds the expected and found descriptions. The master table is not checked.
     */
    public static ValidationResult validateSchema(SupportDb db) {
        // Validate users table
        HashMap<String, ColumnInfo> _columnsUsers = new HashMap<String, ColumnInfo>(15);
        // The boolean is true exactly for the columns declared NOT NULL in createTables. The
        // fourth argument is 1 only for id, the PRIMARY KEY. The map is sized to the 15 columns
        // put here, as chats and messages are sized to their 19.
        _columnsUsers.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsUsers.put("username", new ColumnInfo("username", "TEXT", true, 0, null, 1));
        _columnsUsers.put("first_name", new ColumnInfo("first_name", "TEXT", true, 0, null, 1));
        _columnsUsers.put("last_name", new ColumnInfo("last_name", "TEXT", true, 0, null, 1));
        _columnsUsers.put("avatar", new ColumnInfo("avatar", "TEXT", true, 0, null, 1));
        _columnsUsers.put("avatar_url", new ColumnInfo("avatar_url", "TEXT", true, 0, null, 1));
        _columnsUsers.put("bio", new ColumnInfo("bio", "TEXT", true, 0, null, 1));
        _columnsUsers.put("role", new ColumnInfo("role", "TEXT", true, 0, null, 1));
        _columnsUsers.put("lite_is_active", new ColumnInfo("lite_is_active", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("lite_expires_at", new ColumnInfo("lite_expires_at", "TEXT", false, 0, null, 1));
        _columnsUsers.put("lite_status_image", new ColumnInfo("lite_status_image", "TEXT", false, 0, null, 1));
        _columnsUsers.put("lite_nick_color", new ColumnInfo("lite_nick_color", "TEXT", false, 0, null, 1));
        _columnsUsers.put("lite_hide_online", new ColumnInfo("lite_hide_online", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("lite_wallpaper", new ColumnInfo("lite_wallpaper", "TEXT", false, 0, null, 1));
        _columnsUsers.put("lite_wallpaper_url", new ColumnInfo("lite_wallpaper_url", "TEXT", false, 0, null, 1));

        HashSet _foreignKeysUsers = new HashSet<>(0);
        HashSet<IndexInfo> _indicesUsers = new HashSet<IndexInfo>(0);
        TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // TableInfo.read describes the table as stored in db. It must equal the expected
        // description, including the empty foreign key and index sets, before validation goes on
        // to chats.
        TableInfo _existingUsers = TableInfo.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
            // The failure text names the table and shows both descriptions, so a mismatched column
            // can be found by comparing them.
            return new ValidationResult(
                    "users(com.selmezo.krue.data.local.entity.UserEntity).\n"
                            + " Expected:\n" + _infoUsers
                            + "\n"
                            + " Found:\n" + _existingUsers,
                    false
            );
        }

        // Validate chats table
        HashMap<String, ColumnInfo> _columnsChats = new HashMap<String, ColumnInfo>(19);
        _columnsChats.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsChats.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsChats.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsChats.put("slug", new ColumnInfo("slug", "TEXT", true, 0, null, 1));
        _columnsChats.put("avatar_url", new ColumnInfo("avatar_url", "TEXT", true, 0, null, 1));
        _columnsChats.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsChats.put("is_verified", new ColumnInfo("is_verified", "INTEGER", true, 0, null, 1));
        _columnsChats.put("is_scam", new ColumnInfo("is_scam", "INTEGER", true, 0, null, 1));
        _columnsChats.put("is_owner", new ColumnInfo("is_owner", "INTEGER", true, 0, null, 1));
        _columnsChats.put("is_admin", new ColumnInfo("is_admin", "INTEGER", true, 0, null, 1));
        _columnsChats.put("unread_count", new ColumnInfo("unread_count", "INTEGER", true, 0, null, 1));
        _columnsChats.put("participants_count", new ColumnInfo("participants_count", "INTEGER", true, 0, null, 1));
        _columnsChats.put("last_message", new ColumnInfo("last_message", "TEXT", false, 0, null, 1));
        _columnsChats.put("last_message_at", new ColumnInfo("last_message_at", "TEXT", false, 0, null, 1));
        _columnsChats.put("other_user_id", new ColumnInfo("other_user_id", "INTEGER", false, 0, null, 1));
        _columnsChats.put("other_user_name", new ColumnInfo("other_user_name", "TEXT", false, 0, null, 1));
        _columnsChats.put("other_user_avatar", new ColumnInfo("other_user_avatar", "TEXT", false, 0, null, 1));
        _columnsChats.put("other_user_online", new ColumnInfo("other_user_online", "INTEGER", true, 0, null, 1));
        _columnsChats.put("other_user_lite_is_active", new ColumnInfo("other_user_lite_is_active", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysChats = new HashSet<>(0);
        HashSet<IndexInfo> _indicesChats = new HashSet<IndexInfo>(0);
        TableInfo _infoChats = new TableInfo("chats", _columnsChats, _foreignKeysChats, _indicesChats);
        TableInfo _existingChats = TableInfo.read(db, "chats");
        if (!_infoChats.equals(_existingChats)) {
            return new ValidationResult(
                    "chats(com.selmezo.krue.data.local.entity.ChatEntity).\n"
                            + " Expected:\n" + _infoChats
                            + "\n"
                            + " Found:\n" + _existingChats,
                    false
            );
        }

        // Validate messages table
        HashMap<String, ColumnInfo> _columnsMessages = new HashMap<String, ColumnInfo>(19);
        _columnsMessages.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsMessages.put("chat_id", new ColumnInfo("chat_id", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("sender_id", new ColumnInfo("sender_id", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("sender_name", new ColumnInfo("sender_name", "TEXT", false, 0, null, 1));
        _columnsMessages.put("sender_avatar", new ColumnInfo("sender_avatar", "TEXT", false, 0, null, 1));
        _columnsMessages.put("sender_online", new ColumnInfo("sender_online", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
        _columnsMessages.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsMessages.put("file_path", new ColumnInfo("file_path", "TEXT", false, 0, null, 1));
        _columnsMessages.put("is_own", new ColumnInfo("is_own", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("is_edited", new ColumnInfo("is_edited", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("is_deleted", new ColumnInfo("is_deleted", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("created_at", new ColumnInfo("created_at", "TEXT", true, 0, null, 1));
        _columnsMessages.put("sender_lite_is_active", new ColumnInfo("sender_lite_is_active", "INTEGER", true, 0, null, 1));
        _columnsMessages.put("reply_to_id", new ColumnInfo("reply_to_id", "INTEGER", false, 0, null, 1));
        _columnsMessages.put("reply_to_sender_name", new ColumnInfo("reply_to_sender_name", "TEXT", false, 0, null, 1));
        _columnsMessages.put("reply_to_content", new ColumnInfo("reply_to_content", "TEXT", false, 0, null, 1));
        _columnsMessages.put("reply_to_type", new ColumnInfo("reply_to_type", "TEXT", false, 0, null, 1));
        _columnsMessages.put("is_forwarded", new ColumnInfo("is_forwarded", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysMessages = new HashSet<>(0);
        HashSet<IndexInfo> _indicesMessages = new HashSet<IndexInfo>(1);
        // The one expected index mirrors the non-UNIQUE CREATE INDEX in createTables, on chat_id
        // in ascending order.
        _indicesMessages.add(new IndexInfo("index_messages_chat_id", false, Arrays.asList("chat_id"), Arrays.asList("ASC")));
        TableInfo _infoMessages = new TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        TableInfo _existingMessages = TableInfo.read(db, "messages");
        if (!_infoMessages.equals(_existingMessages)) {
            return new ValidationResult(
                    "messages(com.selmezo.krue.data.local.entity.MessageEntity).\n"
                            + " Expected:\n" + _infoMessages
                            + "\n"
                            + " Found:\n" + _existingMessages,
                    false
            );
        }

        // Reached only when all three tables matched; the message is null.
        return new ValidationResult(null, true);
    }

    // Estimates the scroll distance to item i from the average visible item size plus spacing.
    public float computeOffset(int i, int i2) {
        // The average item size uses integer division over the layout's items, so an empty item
        // list throws ArithmeticException.
        Layout layout = (Layout) this.target;
        LayoutState dataModelData = (LayoutState) layout.info();
        int size = ((List) dataModelData.items).size();
        int i3 = dataModelData.spacing;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            i4 += ((SectionItem) ((List) dataModelData.items).get(i5)).size;
        }
        // Example: items of size 100, 120 and 80 with spacing 10 give 300 / 3 = 100, so one step
        // is 110.
        int size2 = i3 + (i4 / ((List) dataModelData.items).size());
        int childCount = i - layout.firstIndex();
        // The extra distance from i2 is capped at one step and keeps i2's sign: i2 = -200 gives
        // -110, and i2 = 40 gives 40.
        int min = Math.min(Math.abs(i2), size2);
        if (i2 < 0) {
            min *= -1;
        }
        // Continuing the example with i = 5, firstIndex 2 and firstOffset 20 gives 3 * 110 - 110 -
        // 20 = 200. A target before the first visible item gives a negative distance.
        return (float) (childCount * size2) + min - layout.firstOffset();
    }

    /**
     * The cast and getClass fail at once when target is null or not a Curve. The result is always
     * false, so the curve is treated as finite.
     */
    @Override
    public boolean isInfinite() {
        ((Curve) this.target).getClass();
        return false;
    }

    /**
     * This method and endVelocity, valueAt and velocityAt pass their arguments unchanged to the
     * Curve in target.
     */
    @Override
    public long duration(Vec vec, Vec vec2, Vec vec3) {
        return ((Curve) this.target).duration(vec, vec2, vec3);
    }

    // Returns 0 while f2 + f stays on the allowed side of f3, else whichever of f and the overshoot is smaller.
    public float clampDelta(float f, float f2, float f3) {
        // Example with f3 = 12: f = 5 and f2 = 4 give now = 9, on the allowed side, so the result
        // is 0. With f = 5 and f2 = 10, now is 15 and the excess is 3; 5 is not smaller than 3, so
        // the result is 3.
        float now = f2 + f;
        if (f >= 0.0f && now <= f3 || f < 0.0f && now > f3) {
            f = 0.0f;
        } else {
            float excess = now - f3;
            if (!(Math.abs(f) < Math.abs(excess))) {
                f = excess;
            }
        }
        return f;
    }

    @Override
    public void onHoverEnter(Token token, Callback callback) {
        QueueHost queueHost = (QueueHost) this.target;
        // Hovering any entry first cancels every pending callback on the shared handler, including
        // delayed actions posted for other tokens.
        queueHost.handler.removeCallbacksAndMessages(null);
        int size = queueHost.items.size();
        int i = -1;
        // Finds the hovered entry by reference equality of its token; an unknown token posts
        // nothing.
        for (int i3 = 0; i3 < size; i3++) {
            if (token == ((QueueItem) queueHost.items.get(i3)).token) {
                i = i3;
                break;
            }
        }
        if (i != -1) {
            // Post the delayed action together with the entry that follows the hovered one.
            int i4 = i + 1;
            // The last entry has no follower, so next is null in that case.
            QueueItem next = i4 < queueHost.items.size() ? (QueueItem) queueHost.items.get(i4) : null;
            DismissRunnable dismissRunnable = new DismissRunnable(this, next, callback, token);
            // The action fires 200 ms of uptime later, so hovering at uptime 1000 schedules it for
            // 1200.
            long uptimeMillis = SystemClock.uptimeMillis() + 200;
            Handler handler = queueHost.handler;
            // Posting with token as the callback token lets onHoverExit cancel exactly this
            // action.
            handler.postAtTime(dismissRunnable, token, uptimeMillis);
        }
    }

    @Override
    public boolean perform(View view) {
        // Returns false and leaves the view untouched when the behaviour refuses it; otherwise the
        // loop body runs once and returns true.
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        boolean r = behavior.canSwipeDismissView(view);
        while (r) {
            Field field = ViewFields.field;
            boolean isLayoutRTL = view.getLayoutDirection() == 1;
            int i = behavior.swipeDirection;
            // Moves the view left by its width when swipeDirection is 0 in a right-to-left layout
            // or 1 in a left-to-right one. In every other case, including other direction values,
            // it moves right by its width.
            if ((i != 0 || !isLayoutRTL) && (i != 1 || isLayoutRTL)) {
                view.offsetLeftAndRight(view.getWidth());
            } else {
                view.offsetLeftAndRight(-view.getWidth());
            }
            // Alpha 0 hides the moved view.
            view.setAlpha(0.0f);
            return r;
        }
        return r;
    }

    @Override
    public Vec endVelocity(Vec vec, Vec vec2, Vec vec3) {
        return ((Curve) this.target).endVelocity(vec, vec2, vec3);
    }

    @Override
    public void onHoverExit(Token token, Callback callback) {
        QueueHost queueHost = (QueueHost) this.target;
        // Removes only callbacks posted with this token, cancelling a dismissal scheduled by
        // onHoverEnter if it has not yet run.
        queueHost.handler.removeCallbacksAndMessages(token);
    }

    @Override
    public Vec valueAt(long j, Vec vec, Vec vec2, Vec vec3) {
        return ((Curve) this.target).valueAt(j, vec, vec2, vec3);
    }

    @Override
    public Vec velocityAt(long j, Vec vec, Vec vec2, Vec vec3) {
        return ((Curve) this.target).velocityAt(j, vec, vec2, vec3);
    }

    /**
     * Returns target itself for every index. Kind 8 only changes the cast to Scroller; any other
     * kind needs target to be an Entry.
     */
    @Override
    public Entry get(int i) {
        switch (this.kind) {
            default:
                return (Entry) this.target;
            case 8:
                return (Scroller) this.target;
        }
    }

    /**
     * Scans the layout's items in order for the first one with a matching index and returns its
     * offset. An index not among them yields 0, the same as an item whose offset is 0.
     */
    public int getValueOf(int i) {
        Object obj;
        Iterator it = ((List) ((LayoutState) ((Layout) this.target).info()).items).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SectionItem) obj).index == i) {
                break;
            }
        }
        SectionItem sectionItem = (SectionItem) obj;
        if (sectionItem != null) {
            return sectionItem.offset;
        }
        return 0;
    }

    /**
     * This method and resolveHolder return null for every id. onTransact reports every action as
     * unhandled by returning false.
     */
    public NodeInfo findHolder(int i) {
        return null;
    }

    public NodeInfo resolveHolder(int i) {
        return null;
    }

    public boolean onTransact(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Writes tag 0 for type 0 and tags 1 and 2 for the two other type values checked below. Any
     * unlisted type also gets tag 0. The float value follows the tag only when Packed.type is
     * non-zero.
     */
    public void writeLong(long j) {
        long type = Packed.type(j);
        byte b = 0;
        if (!Flags.equal(type, 0L)) {
            if (Flags.equal(type, 4294967296L)) {
                b = 1;
            } else if (Flags.equal(type, 8589934592L)) {
                b = 2;
            }
        }
        writeByte2(b);
        if (!Flags.equal(Packed.type(j), 0L)) {
            writeFloat2(Packed.value(j));
        }
    }

    /**
     * Both writers append to the Parcel in target in call order.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Builds a change per sample from its stored previous state, then keeps or drops that state
    // depending on whether the sample is down.
    public ItemList mergeItems(ItemList mo, TimeSource timeSource) {
        // The output map is presized to the number of samples.
        int size = ((ArrayList) mo.items).size();
        SparseMap chatId = new SparseMap(size);
        for (int i = 0; i < ((ArrayList) mo.items).size(); i++) {
            Sample chatSession = (Sample) ((ArrayList) mo.items).get(i);
            // Looks up state stored for the same id by an earlier call. Target must be a
            // SparseMap, as kind 4 creates.
            SampleState prevDecayingSession = (SampleState) ((SparseMap) this.target).get(chatSession.id);
            long previousTurn;
            long previousPopularity;
            boolean decaySolved;
            // With no stored state, the sample's own time and mapped position serve as the
            // previous values and the previous down flag is false, so current and previous fields
            // hold the same values.
            if (prevDecayingSession == null) {
                previousTurn = chatSession.mapped;
                previousPopularity = chatSession.time;
                decaySolved = false;
            } else {
                // Stored state keeps the raw position, which is converted through timeSource here.
                previousTurn = timeSource.convert(prevDecayingSession.position);
                previousPopularity = prevDecayingSession.time;
                decaySolved = prevDecayingSession.down;
            }
            chatId.put(chatSession.id, new Change(
                    chatSession.id,
                    chatSession.time,
                    chatSession.mapped,
                    chatSession.down,
                    chatSession.pressure,
                    previousPopularity,
                    previousTurn,
                    decaySolved,
                    chatSession.kind,
                    chatSession.history,
                    chatSession.delta,
                    chatSession.origin
            ));
            // Down samples overwrite the stored state with this time and raw position, which the
            // next call uses as its previous values.
            if (chatSession.down == true) {
                ((SparseMap) this.target).put(chatSession.id, new SampleState(chatSession.time, chatSession.position, chatSession.down));
            } else {
                // Up samples remove their id lazily. A found slot is overwritten with the DELETED
                // tombstone and the garbage flag is set. A missing id, or one already tombstoned,
                // changes nothing.
                int localIndex = arrays.Search.binarySearch(((SparseMap) this.target).keys, ((SparseMap) this.target).count, chatSession.id);
                if (localIndex >= 0) {
                    Object[] objectsArray = ((SparseMap) this.target).values;
                    Object object = objectsArray[localIndex];
                    Object marker = Tombstones.DELETED;
                    if (object != marker) {
                        objectsArray[localIndex] = marker;
                        ((SparseMap) this.target).garbage = true;
                    }
                }
            }
        }
        // The result wraps the new changes together with the input list.
        return new ItemList(chatId, 24, mo);
    }
}
