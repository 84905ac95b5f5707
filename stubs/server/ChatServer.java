// Stands in for the Krue chat server: the REST API of api.ChatApi as JSON over HTTP on localhost, store in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int)} (0 picks a free port) and point the app at {@link #baseUrl()}.
 * Codes are printed and kept for {@link #lastCode(String)}; {@link #createUser} makes an account
 * without the e-mail step.
 */
public final class ChatServer {
    private static final long ONLINE_MILLIS = 5 * 60 * 1000L;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static final class User {
        int id;
        String email, password, username, firstName, lastName, bio = "", avatarUrl = "";
        boolean liteActive, hideOnline;
        String liteExpiresAt, statusImage, nickColor, wallpaper;
        long lastSeen;
        final Set<Integer> blocked = new HashSet<>();
    }

    private static final class Pending {
        String code;
        int attempts;
    }

    private static final class Chat {
        int id, ownerId;
        String type, name, slug = "", description = "";
        final Map<Integer, String> roles = new LinkedHashMap<>();
        final Map<Integer, Integer> readUpTo = new HashMap<>();
        final Set<Integer> pair = new HashSet<>();
    }

    private static final class Message {
        int id, chatId, senderId;
        Integer replyToId;
        String content, type = "text", filePath, createdAt;
        boolean edited, deleted, forwarded;
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private interface Handler {
        Object handle(User me, Matcher path, JsonObject body, HttpExchange exchange) throws IOException;
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {
    }

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Chat> chats = new LinkedHashMap<>();
    private final Map<Integer, Message> messages = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1, nextChatId = 1, nextMessageId = 1, nextUpload = 1;
    private HttpServer http;

    public static ChatServer start(int port) throws IOException {
        ChatServer server = new ChatServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last verification code sent to this address, or null. */
    public synchronized String lastCode(String email) {
        return codes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** Creates a verified account and returns its id. */
    public synchronized int createUser(String email, String password, String username, String firstName, String lastName) {
        return addUser(email, password, username, firstName, lastName).id;
    }

    private ChatServer() {
        route("POST", "auth/register", false, (me, p, b, x) -> register(b));
        route("POST", "auth/verify", false, (me, p, b, x) -> verify(b));
        route("POST", "auth/resend", false, (me, p, b, x) -> resend(b));
        route("POST", "auth/login", false, (me, p, b, x) -> login(b));
        route("POST", "auth/logout", true, (me, p, b, x) -> {
            tokens.values().remove(me.id);
            return null;
        });
        route("GET", "profile", true, (me, p, b, x) -> user(me, me));
        route("PUT", "profile", true, (me, p, b, x) -> updateProfile(me, b));
        route("POST", "profile/avatar", true, (me, p, b, x) -> uploadAvatar(me, x));
        route("GET", "chats", true, (me, p, b, x) -> chatList(me));
        route("POST", "chats", true, (me, p, b, x) -> createChat(me, b));
        route("GET", "chats/(\\d+)", true, (me, p, b, x) -> chatProfile(me, chat(p, 1)));
        route("PUT", "chats/(\\d+)", true, (me, p, b, x) -> editChat(me, chat(p, 1), b));
        route("DELETE", "chats/(\\d+)", true, (me, p, b, x) -> deleteChat(me, chat(p, 1)));
        route("POST", "chats/(\\d+)/join", true, (me, p, b, x) -> join(me, chat(p, 1)));
        route("POST", "chats/(\\d+)/leave", true, (me, p, b, x) -> leave(me, chat(p, 1)));
        route("POST", "chats/(\\d+)/admins/(\\d+)", true, (me, p, b, x) -> setAdmin(me, chat(p, 1), id(p, 2), true));
        route("DELETE", "chats/(\\d+)/admins/(\\d+)", true, (me, p, b, x) -> setAdmin(me, chat(p, 1), id(p, 2), false));
        route("POST", "chats/(\\d+)/read", true, (me, p, b, x) -> markRead(me, chat(p, 1), b));
        route("POST", "chats/private/(\\d+)", true, (me, p, b, x) -> startPrivate(me, id(p, 1)));
        route("GET", "search/users", true, (me, p, b, x) -> searchUsers(me, query(x)));
        route("GET", "search/groups", true, (me, p, b, x) -> searchGroups(me, query(x)));
        route("GET", "chats/(\\d+)/messages", true, (me, p, b, x) -> messageList(me, chat(p, 1)));
        route("POST", "chats/(\\d+)/messages", true, (me, p, b, x) -> send(me, chat(p, 1), b));
        route("PUT", "messages/(\\d+)", true, (me, p, b, x) -> editMessage(me, message(p), b));
        route("DELETE", "messages/(\\d+)", true, (me, p, b, x) -> deleteMessage(me, message(p)));
        route("POST", "messages/(\\d+)/forward", true, (me, p, b, x) -> forward(me, message(p), b));
        route("GET", "users/(\\d+)", true, (me, p, b, x) -> user(me, other(p)));
        route("POST", "users/(\\d+)/block", true, (me, p, b, x) -> block(me, other(p), true));
        route("DELETE", "users/(\\d+)/block", true, (me, p, b, x) -> block(me, other(p), false));
    }

    private void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile("/" + path), auth, handler));
    }

    // --- HTTP ---

    private void serve(HttpExchange x) throws IOException {
        int code = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Object data = dispatch(x);
            reply.put("status", "success");
            reply.put("message", null);
            reply.put("data", data);
        } catch (RuntimeException e) {
            code = e instanceof Fail f ? f.code : 400;
            reply.put("status", "error");
            reply.put("message", e instanceof Fail ? e.getMessage() : "Неверный запрос: " + e.getMessage());
            reply.put("data", null);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, out.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized Object dispatch(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        for (Route r : routes) {
            Matcher m = r.path.matcher(path);
            if (!m.matches() || !r.method.equals(x.getRequestMethod())) {
                continue;
            }
            User me = r.auth ? authorize(x) : null;
            JsonObject body = null;
            String type = x.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                JsonElement json = JsonParser.parseString(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            }
            return r.handler.handle(me, m, body, x);
        }
        throw new Fail(404, "Не найдено");
    }

    private User authorize(HttpExchange x) {
        String header = x.getRequestHeaders().getFirst("Authorization");
        Integer id = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
        if (id == null) {
            throw new Fail(401, "Требуется авторизация");
        }
        User me = users.get(id);
        me.lastSeen = System.currentTimeMillis();
        return me;
    }

    private static String query(HttpExchange x) {
        String raw = x.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.startsWith("q=")) {
                return URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
            }
        }
        return "";
    }

    private static String str(JsonObject body, String key) {
        JsonElement e = body == null ? null : body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String required(JsonObject body, String key, String message) {
        String value = str(body, key);
        if (value == null || value.isBlank()) {
            throw new Fail(400, message);
        }
        return value.trim();
    }

    private static int id(Matcher path, int group) {
        return Integer.parseInt(path.group(group));
    }

    private Chat chat(Matcher path, int group) {
        Chat chat = chats.get(id(path, group));
        if (chat == null) {
            throw new Fail(404, "Чат не найден");
        }
        return chat;
    }

    private Message message(Matcher path) {
        Message m = messages.get(id(path, 1));
        if (m == null || m.deleted) {
            throw new Fail(404, "Сообщение не найдено");
        }
        return m;
    }

    private User other(Matcher path) {
        User user = users.get(id(path, 1));
        if (user == null) {
            throw new Fail(404, "Пользователь не найден");
        }
        return user;
    }

    // --- Accounts ---

    private User addUser(String email, String password, String username, String firstName, String lastName) {
        String mail = email.trim().toLowerCase(Locale.ROOT);
        for (User u : users.values()) {
            if (u.email.equals(mail)) {
                throw new Fail(409, "Email уже зарегистрирован");
            }
            if (u.username.equalsIgnoreCase(username.trim())) {
                throw new Fail(409, "Имя пользователя занято");
            }
        }
        User u = new User();
        u.id = nextUserId++;
        u.email = mail;
        u.password = password;
        u.username = username.trim();
        u.firstName = firstName.trim();
        u.lastName = lastName == null ? "" : lastName.trim();
        users.put(u.id, u);
        return u;
    }

    private Object register(JsonObject b) {
        String email = required(b, "email", "Укажите email").toLowerCase(Locale.ROOT);
        String username = required(b, "username", "Укажите имя пользователя");
        required(b, "password", "Укажите пароль");
        required(b, "firstName", "Укажите имя");
        for (User u : users.values()) {
            if (u.email.equals(email)) {
                throw new Fail(409, "Email уже зарегистрирован");
            }
            if (u.username.equalsIgnoreCase(username)) {
                throw new Fail(409, "Имя пользователя занято");
            }
        }
        sendCode(email);
        // Nothing is e-mailed here, though this reply says the code was sent.
        return map("requiresVerification", true, "email", email, "message", "Код подтверждения отправлен на " + email);
    }

    private void sendCode(String email) {
        Pending p = new Pending();
        p.code = String.format("%06d", random.nextInt(1_000_000));
        p.attempts = 5;
        pending.put(email, p);
        codes.put(email, p.code);
        System.out.println("[ChatServer] verification code for " + email + ": " + p.code);
    }

    private Object verify(JsonObject b) {
        String email = required(b, "email", "Укажите email").toLowerCase(Locale.ROOT);
        Pending p = pending.get(email);
        if (p == null) {
            throw new Fail(400, "Код не запрошен или истёк, запросите новый");
        }
        if (!p.code.equals(required(b, "code", "Введите код"))) {
            p.attempts--;
            if (p.attempts == 0) {
                pending.remove(email);
            }
            throw new Fail(400, "Неверный код. Осталось попыток: " + p.attempts);
        }
        User u = addUser(email, required(b, "password", "Укажите пароль"), required(b, "username", "Укажите имя пользователя"),
                required(b, "firstName", "Укажите имя"), str(b, "lastName"));
        pending.remove(email);
        return session(u);
    }

    private Object resend(JsonObject b) {
        String email = required(b, "email", "Укажите email").toLowerCase(Locale.ROOT);
        if (!pending.containsKey(email) && !codes.containsKey(email)) {
            throw new Fail(400, "Регистрация для этого email не начата");
        }
        for (User u : users.values()) {
            if (u.email.equals(email)) {
                throw new Fail(409, "Email уже подтверждён");
            }
        }
        sendCode(email);
        return null;
    }

    private Object login(JsonObject b) {
        String email = required(b, "email", "Укажите email").toLowerCase(Locale.ROOT);
        String password = required(b, "password", "Укажите пароль");
        for (User u : users.values()) {
            if (u.email.equals(email) && u.password.equals(password)) {
                return session(u);
            }
        }
        throw new Fail(401, "Неверный email или пароль");
    }

    private Object session(User u) {
        // Tokens have no expiry here; all are lost when the server stops.
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        u.lastSeen = System.currentTimeMillis();
        return map("token", token, "user", user(u, u));
    }

    private Object updateProfile(User me, JsonObject b) {
        String firstName = str(b, "firstName");
        if (firstName != null) {
            if (firstName.isBlank()) {
                throw new Fail(400, "Имя не может быть пустым");
            }
            me.firstName = firstName.trim();
        }
        if (str(b, "lastName") != null) {
            me.lastName = str(b, "lastName").trim();
        }
        if (str(b, "bio") != null) {
            me.bio = str(b, "bio").trim();
        }
        if (str(b, "nickColor") != null) {
            me.nickColor = str(b, "nickColor");
        }
        if (str(b, "hideOnline") != null) {
            me.hideOnline = b.get("hideOnline").getAsBoolean();
        }
        if (str(b, "wallpaper") != null) {
            me.wallpaper = str(b, "wallpaper");
        }
        return null;
    }

    /** Takes the multipart part named "avatar"; the bytes are only checked for presence. */
    private Object uploadAvatar(User me, HttpExchange x) throws IOException {
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher m = Pattern.compile("name=\"avatar\"; filename=\"[^\"]*?(\\.\\w+)?\"[^\\n]*\\n(?:[^\\n]*\\n)*?\\r?\\n([\\s\\S]*?)\\r?\\n--").matcher(body);
        if (!m.find() || m.group(2).isEmpty()) {
            throw new Fail(400, "Файл не получен");
        }
        // The file is not kept and no route here serves /uploads, so fetching this URL from this
        // server gives 404.
        me.avatarUrl = "/uploads/avatars/" + me.id + "_" + nextUpload++ + (m.group(1) == null ? ".jpg" : m.group(1));
        return map("avatarUrl", me.avatarUrl);
    }

    private Object block(User me, User other, boolean blocked) {
        if (other == me) {
            throw new Fail(400, "Нельзя заблокировать себя");
        }
        if (blocked) {
            me.blocked.add(other.id);
        } else {
            me.blocked.remove(other.id);
        }
        return null;
    }

    // --- Chats ---

    private String role(Chat c, User u) {
        return c.roles.get(u.id);
    }

    private boolean canManage(Chat c, User u) {
        String role = role(c, u);
        return "owner".equals(role) || "admin".equals(role);
    }

    private User otherMember(Chat c, User me) {
        for (int id : c.pair) {
            if (id != me.id) {
                return users.get(id);
            }
        }
        return me;
    }

    private Message last(Chat c) {
        Message last = null;
        for (Message m : messages.values()) {
            if (m.chatId == c.id && !m.deleted) {
                last = m;
            }
        }
        return last;
    }

    private Map<String, Object> chatItem(User me, Chat c) {
        boolean priv = c.type.equals("private");
        User other = priv ? otherMember(c, me) : null;
        Message last = last(c);
        int read = c.readUpTo.getOrDefault(me.id, 0);
        int unread = 0;
        for (Message m : messages.values()) {
            if (m.chatId == c.id && !m.deleted && m.senderId != me.id && m.id > read) {
                unread++;
            }
        }
        // Group and channel avatars are always empty, and isVerified and isScam are always false:
        // no route here sets them.
        Map<String, Object> item = map("id", c.id, "type", c.type, "name", priv ? fullName(other) : c.name, "slug", c.slug,
                "avatarUrl", priv ? other.avatarUrl : "", "description", c.description, "isVerified", false, "isScam", false,
                "isOwner", "owner".equals(role(c, me)), "isAdmin", "admin".equals(role(c, me)));
        item.putAll(map("unreadCount", c.roles.containsKey(me.id) ? unread : 0, "participantsCount", c.roles.size(),
                "lastMessage", last == null ? null : last.content, "lastMessageAt", last == null ? null : last.createdAt,
                "otherUser", priv ? user(me, other) : null));
        return item;
    }

    private Object chatList(User me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Chat c : chats.values()) {
            if (c.roles.containsKey(me.id)) {
                Map<String, Object> item = chatItem(me, c);
                Message last = last(c);
                item.put("activity", last == null ? 0 : last.id);
                list.add(item);
            }
        }
        Comparator<Map<String, Object>> byActivity = Comparator.comparing(m -> (Integer) m.get("activity"));
        list.sort(byActivity.thenComparing(m -> (Integer) m.get("id")).reversed());
        list.forEach(m -> m.remove("activity"));
        return list;
    }

    private Object chatProfile(User me, Chat c) {
        boolean priv = c.type.equals("private");
        if (priv && !c.roles.containsKey(me.id)) {
            throw new Fail(403, "Нет доступа к чату");
        }
        List<Object> participants = new ArrayList<>();
        for (Map.Entry<Integer, String> e : c.roles.entrySet()) {
            participants.add(participant(users.get(e.getKey()), e.getValue()));
        }
        Map<String, Object> profile = chatItem(me, c);
        profile.keySet().removeAll(List.of("unreadCount", "lastMessage", "lastMessageAt"));
        profile.putAll(map("isMember", c.roles.containsKey(me.id), "participants", participants,
                "creator", priv ? null : participant(users.get(c.ownerId), "owner")));
        return profile;
    }

    private Object createChat(User me, JsonObject b) {
        String type = str(b, "type") == null ? "group" : str(b, "type");
        if (!type.equals("group") && !type.equals("channel")) {
            throw new Fail(400, "Неизвестный тип чата");
        }
        String name = required(b, "name", "Укажите название");
        String slug = required(b, "slug", "Укажите slug");
        if (!slug.matches("[A-Za-z0-9_]{3,32}")) {
            throw new Fail(400, "Slug: от 3 до 32 латинских букв, цифр или _");
        }
        for (Chat c : chats.values()) {
            if (c.slug.equalsIgnoreCase(slug)) {
                throw new Fail(409, "Slug уже занят");
            }
        }
        Chat c = newChat(type, me);
        c.name = name;
        c.slug = slug;
        c.description = str(b, "description") == null ? "" : str(b, "description").trim();
        return chatItem(me, c);
    }

    private Chat newChat(String type, User owner) {
        Chat c = new Chat();
        c.id = nextChatId++;
        c.type = type;
        c.ownerId = owner.id;
        c.roles.put(owner.id, type.equals("private") ? "member" : "owner");
        chats.put(c.id, c);
        return c;
    }

    private Object editChat(User me, Chat c, JsonObject b) {
        if (!"owner".equals(role(c, me))) {
            throw new Fail(403, "Недостаточно прав");
        }
        c.name = required(b, "name", "Укажите название");
        c.description = str(b, "description") == null ? "" : str(b, "description").trim();
        return null;
    }

    private Object deleteChat(User me, Chat c) {
        if (!"owner".equals(role(c, me))) {
            throw new Fail(403, "Недостаточно прав");
        }
        chats.remove(c.id);
        messages.values().removeIf(m -> m.chatId == c.id);
        return null;
    }

    private Object join(User me, Chat c) {
        if (c.type.equals("private")) {
            throw new Fail(403, "Нет доступа к чату");
        }
        c.roles.putIfAbsent(me.id, "member");
        return null;
    }

    private Object leave(User me, Chat c) {
        if (!c.roles.containsKey(me.id)) {
            throw new Fail(400, "Вы не состоите в чате");
        }
        if ("owner".equals(role(c, me))) {
            throw new Fail(400, "Владелец не может покинуть чат");
        }
        c.roles.remove(me.id);
        return null;
    }

    private Object setAdmin(User me, Chat c, int userId, boolean admin) {
        if (!"owner".equals(role(c, me)) || c.type.equals("private")) {
            throw new Fail(403, "Недостаточно прав");
        }
        String role = c.roles.get(userId);
        if (role == null || role.equals("owner")) {
            throw new Fail(400, "Пользователь не является участником");
        }
        c.roles.put(userId, admin ? "admin" : "member");
        return null;
    }

    private Object markRead(User me, Chat c, JsonObject b) {
        member(me, c);
        int lastId = b == null || b.get("lastMessageId") == null ? 0 : b.get("lastMessageId").getAsInt();
        c.readUpTo.merge(me.id, lastId, Math::max);
        return null;
    }

    private Object startPrivate(User me, int userId) {
        User other = users.get(userId);
        if (other == null) {
            throw new Fail(404, "Пользователь не найден");
        }
        if (other == me) {
            throw new Fail(400, "Нельзя начать чат с самим собой");
        }
        for (Chat c : chats.values()) {
            if (c.pair.equals(Set.of(me.id, userId))) {
                c.roles.put(me.id, "member");
                return chatItem(me, c);
            }
        }
        if (other.blocked.contains(me.id)) {
            throw new Fail(403, "Пользователь ограничил круг общения");
        }
        Chat c = newChat("private", me);
        c.roles.put(userId, "member");
        c.pair.addAll(Set.of(me.id, userId));
        return chatItem(me, c);
    }

    private Object searchUsers(User me, String q) {
        List<Object> found = new ArrayList<>();
        for (User u : users.values()) {
            String text = (u.username + " " + u.firstName + " " + u.lastName).toLowerCase(Locale.ROOT);
            if (u != me && !q.isEmpty() && text.contains(q)) {
                found.add(map("id", u.id, "username", u.username, "firstName", u.firstName, "lastName", u.lastName,
                        "avatarUrl", u.avatarUrl, "bio", u.bio, "isOnline", online(u), "liteIsActive", u.liteActive));
            }
        }
        return found;
    }

    private Object searchGroups(User me, String q) {
        List<Object> found = new ArrayList<>();
        for (Chat c : chats.values()) {
            String text = (c.name + " " + c.slug).toLowerCase(Locale.ROOT);
            if (!c.type.equals("private") && !q.isEmpty() && text.contains(q)) {
                found.add(chatItem(me, c));
            }
        }
        return found;
    }

    // --- Messages ---

    private void member(User me, Chat c) {
        if (!c.roles.containsKey(me.id)) {
            throw new Fail(403, "Вы не состоите в чате");
        }
    }

    private void mayPost(User me, Chat c) {
        member(me, c);
        if (c.type.equals("channel") && !canManage(c, me)) {
            throw new Fail(403, "Писать в канал могут только администраторы");
        }
        if (c.type.equals("private")) {
            User other = otherMember(c, me);
            if (other.blocked.contains(me.id)) {
                throw new Fail(403, "Пользователь ограничил круг общения");
            }
            if (me.blocked.contains(other.id)) {
                throw new Fail(403, "Вы заблокировали этого пользователя");
            }
            c.roles.putIfAbsent(other.id, "member");
        }
    }

    private Map<String, Object> messageItem(User me, Message m) {
        User sender = users.get(m.senderId);
        Message reply = m.replyToId == null ? null : messages.get(m.replyToId);
        Map<String, Object> item = map("id", m.id, "chatId", m.chatId, "senderId", m.senderId, "senderName", fullName(sender),
                "senderAvatar", sender.avatarUrl, "senderOnline", online(sender), "senderLiteIsActive", sender.liteActive,
                "content", m.content, "type", m.type, "filePath", m.filePath, "isOwn", m.senderId == me.id);
        item.putAll(map("isEdited", m.edited, "isDeleted", m.deleted, "isForwarded", m.forwarded, "createdAt", m.createdAt,
                "replyToId", m.replyToId, "replyToSenderName", reply == null ? null : fullName(users.get(reply.senderId)),
                "replyToContent", reply == null || reply.deleted ? null : reply.content, "replyToType", reply == null ? null : reply.type));
        return item;
    }

    private Object messageList(User me, Chat c) {
        member(me, c);
        List<Object> list = new ArrayList<>();
        for (Message m : messages.values()) {
            if (m.chatId == c.id && !m.deleted) {
                list.add(messageItem(me, m));
            }
        }
        return list;
    }

    private Message post(User me, Chat c, String content) {
        Message m = new Message();
        m.id = nextMessageId++;
        m.chatId = c.id;
        m.senderId = me.id;
        m.content = content;
        m.createdAt = LocalDateTime.now().format(TIME);
        messages.put(m.id, m);
        c.readUpTo.merge(me.id, m.id, Math::max);
        return m;
    }

    private Object send(User me, Chat c, JsonObject b) {
        mayPost(me, c);
        String content = required(b, "content", "Сообщение пустое");
        Integer replyTo = b.get("replyToId") == null || b.get("replyToId").isJsonNull() ? null : b.get("replyToId").getAsInt();
        if (replyTo != null && (messages.get(replyTo) == null || messages.get(replyTo).chatId != c.id)) {
            throw new Fail(400, "Сообщение для ответа не найдено");
        }
        Message m = post(me, c, content);
        m.replyToId = replyTo;
        return messageItem(me, m);
    }

    private Object editMessage(User me, Message m, JsonObject b) {
        if (m.senderId != me.id) {
            throw new Fail(403, "Можно редактировать только свои сообщения");
        }
        m.content = required(b, "content", "Сообщение пустое");
        m.edited = true;
        return messageItem(me, m);
    }

    private Object deleteMessage(User me, Message m) {
        if (m.senderId != me.id && !canManage(chats.get(m.chatId), me)) {
            throw new Fail(403, "Недостаточно прав");
        }
        m.deleted = true;
        return null;
    }

    private Object forward(User me, Message m, JsonObject b) {
        member(me, chats.get(m.chatId));
        Chat target = chats.get(b == null || b.get("targetChatId") == null ? 0 : b.get("targetChatId").getAsInt());
        if (target == null) {
            throw new Fail(404, "Чат не найден");
        }
        mayPost(me, target);
        Message copy = post(me, target, m.content);
        copy.type = m.type;
        copy.filePath = m.filePath;
        copy.forwarded = true;
        return messageItem(me, copy);
    }

    // --- JSON shapes ---

    private boolean online(User u) {
        return !u.hideOnline && System.currentTimeMillis() - u.lastSeen < ONLINE_MILLIS;
    }

    private static String fullName(User u) {
        return (u.firstName + " " + u.lastName).trim();
    }

    private Map<String, Object> participant(User u, String role) {
        return map("id", u.id, "username", u.username, "firstName", u.firstName, "lastName", u.lastName,
                "avatarUrl", u.avatarUrl, "role", role);
    }

    private Map<String, Object> user(User me, User u) {
        // No route here sets liteActive, liteExpiresAt or statusImage, so Lite always reads
        // inactive; wallpaperUrl, like avatars, is not served.
        Map<String, Object> lite = map("isActive", u.liteActive, "expiresAt", u.liteExpiresAt, "statusImage", u.statusImage,
                "nickColor", u.nickColor, "hideOnline", u.hideOnline, "wallpaper", u.wallpaper,
                "wallpaperUrl", u.wallpaper == null ? null : "/uploads/wallpapers/" + u.wallpaper);
        // role is always "user" here.
        Map<String, Object> dto = map("id", u.id, "username", u.username, "firstName", u.firstName, "lastName", u.lastName,
                "avatar", u.avatarUrl, "avatarUrl", u.avatarUrl, "bio", u.bio, "role", "user",
                "isOnline", u == me || online(u), "isBlocked", me.blocked.contains(u.id), "lite", lite);
        for (Map.Entry<String, Object> e : lite.entrySet()) {
            String key = e.getKey();
            dto.put("lite" + Character.toUpperCase(key.charAt(0)) + key.substring(1), e.getValue());
        }
        return dto;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
