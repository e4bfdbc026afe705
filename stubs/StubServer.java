/*
 * Stand-in for the app's server (https://console.service.example/api/), for runs and tests on this machine.
 * It is not that server: it serves every endpoint the app calls over HTTPS with its own certificate
 * (stubs/keystore.p12) and keeps real state in memory (users, bots, conversations, messages, likes, archive
 * flags, feedback, consumed messages, voice usage, uploaded images). The chat model behind the real server is
 * not rebuilt: a bot's reply is computed from the bot and the user's message. Sign-in is not rebuilt either:
 * the known sessions are given on the command line, and any other token gets 401.
 *
 * Start it on its own from the repository root (gson from the local Maven repository):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/StubServer.java 443 dev-session=u1
 */
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    static final String BASE = "https://console.service.example/api/";
    static final String TEMPLATE_FOLK = "6593e7838822f8eab5612dcb";
    static final Gson GSON = new Gson();

    /** Thrown by a handler to answer with an HTTP error and {"message": ...}. */
    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static class User {
        final String id;
        int messageToken = 30, consumed, voiceUsage;
        User(String id) { this.id = id; }
    }

    static class Conversation {
        final String id, folk, user;
        boolean archived;
        final List<JsonObject> messages = new ArrayList<>();
        Conversation(String id, String folk, String user) { this.id = id; this.folk = folk; this.user = user; }
    }

    final Map<String, User> sessions = new HashMap<>();
    final Map<String, JsonObject> folks = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final JsonArray emotions = new JsonArray(), voices = new JsonArray(), interests = new JsonArray();
    long nextId = 1;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        StubServer stub = new StubServer();
        for (String session : Arrays.asList(args).subList(Math.min(1, args.length), args.length)) {
            String[] tokenUser = session.split("=", 2);
            stub.sessions.put(tokenUser[0], new User(tokenUser[1]));
        }
        stub.seed();
        char[] password = "stubpass".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "stubs/keystore.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/api/", stub::handle);
        server.start();
        System.out.println("StubServer: listening on 127.0.0.1:" + port + " with " + stub.sessions.size() + " sessions");
    }

    String newId() { return String.format("%024x", nextId++); }

    // ---- start data: the template bot, and the create-bot lists with the files they point to ----

    void seed() throws IOException {
        String[][] emotionRows = {
            {"Happy", "I passed my exam!", "That's wonderful, well done!", "false", "#F4C430"},
            {"Calm", "I had a long day.", "Take a breath, I'm here to listen.", "false", "#4F9DDE"},
            {"Funny", "Tell me something.", "Why did the bot cross the road? To optimise the other side!", "false", "#7BC043"},
            {"Romantic", "I missed you.", "I was counting the minutes.", "true", "#E0457B"},
            {"Angry", "You forgot again!", "I can't believe it happened twice!", "true", "#D7263D"}};
        for (String[] e : emotionRows) {
            String file = putFile("emotion-" + e[0].toLowerCase() + ".png", png(e[4]));
            emotions.add(obj("emotion", e[0], "user", e[1], "assistant", e[2], "file", file, "is_pro", Boolean.parseBoolean(e[3])));
        }
        String[][] voiceRows = {
            {"Jenny", "Female", "en-US", "cheerful", "false", "440"}, {"Aria", "Female", "en-US", "chat", "true", "494"},
            {"Sonia", "Female", "en-GB", "calm", "false", "523"}, {"Guy", "Male", "en-US", "newscast", "false", "220"},
            {"Davis", "Male", "en-US", "chat", "true", "247"}, {"Ryan", "Male", "en-GB", "cheerful", "false", "262"}};
        for (String[] v : voiceRows) {
            String file = putFile("voice-" + v[0].toLowerCase() + ".wav", wav(Integer.parseInt(v[5])));
            voices.add(obj("name", v[0], "gender", v[1], "voice_type", "Neural", "locale", v[2], "style", v[3],
                "file", file, "is_active", true, "is_pro", Boolean.parseBoolean(v[4])));
        }
        String[][] interestRows = {
            {"friendly", "Be warm and friendly in every answer.", "false"},
            {"curious", "Ask a question back to keep the talk going.", "false"},
            {"brief", "Keep answers short, two sentences at most.", "false"},
            {"storyteller", "Tell small stories to explain things.", "true"}};
        for (String[] i : interestRows) interests.add(obj("key", i[0], "value", i[1], "is_pro", Boolean.parseBoolean(i[2])));
        JsonObject template = obj("_id", TEMPLATE_FOLK, "name", "Mia", "title", "Your cheerful companion",
            "image", putFile("folk-template.png", png("#8E44AD")), "gender", "female", "model", "gpt_normal",
            "user_intial_context", "You are Mia, a cheerful companion who loves to chat.", "emotion_image",
            emotions.get(0).getAsJsonObject().get("file").getAsString(), "folk_type", "template", "user", "");
        template.add("config", obj("model", "gpt-3.5-turbo"));
        template.add("emotion", array("Happy"));
        template.add("pelbemex_voice", obj("name", "Jenny", "gender", "Female", "voice_type", "Neural", "locale", "en-US", "style", "cheerful"));
        folks.put(TEMPLATE_FOLK, template);
        files.put("privacy.html", "<html><body><h1>Privacy policy</h1><p>Your bots and chats stay yours.</p></body></html>"
            .getBytes(StandardCharsets.UTF_8));
    }

    String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return BASE + "files/" + name;
    }

    static byte[] png(String color) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Half a second of a sine tone as 16-bit mono PCM WAV. */
    static byte[] wav(int hertz) {
        int rate = 8000, samples = rate / 2;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
            .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * hertz * i / rate)));
        return b.array();
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return o;
    }

    static JsonArray array(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    static JsonObject answer(String message, JsonElement data) {
        JsonObject o = obj("message", message);
        o.add("data", data);
        return o;
    }

    // ---- HTTP ----

    synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        String type = "application/json";
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            byte[] request = ex.getRequestBody().readAllBytes();
            if (path.startsWith("files/") && ex.getRequestMethod().equals("GET")) {
                byte[] file = files.get(path.substring("files/".length()));
                if (file == null) throw new Fail(404, "No such file");
                type = path.endsWith(".wav") ? "audio/wav" : path.endsWith(".html") ? "text/html" : "image/png";
                body = file;
            } else if (path.equals("folks/image") && ex.getRequestMethod().equals("POST")) {
                // the app uploads bot images with a client of their own, which sends no session
                body = uploadImage(request, ex.getRequestHeaders().getFirst("Content-Type"));
            } else {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                User user = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", ""));
                if (user == null) throw new Fail(401, "Session expired, please login again.");
                body = route(ex.getRequestMethod() + " " + path, user, request);
            }
        } catch (Fail f) {
            code = f.code;
            body = obj("message", f.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            body = obj("message", "Bad request: " + e);
        }
        byte[] bytes = body instanceof byte[] ? (byte[]) body : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    Object route(String call, User user, byte[] request) {
        Matcher m;
        if ((m = match(call, "GET users/settings")) != null) return settings(user);
        if ((m = match(call, "GET folks/(\\w+)")) != null) return answer("Folk found", readableFolk(m.group(1), user));
        if ((m = match(call, "POST folks")) != null) return saveFolk(json(request), user);
        if ((m = match(call, "POST conversations")) != null) return startConversation(str(json(request), "folk"), user);
        if ((m = match(call, "GET conversations")) != null) {
            JsonArray list = new JsonArray();
            for (Conversation c : conversations.values()) if (c.user.equals(user.id)) list.add(conversationJson(c));
            return answer("Conversations", list);
        }
        if ((m = match(call, "PUT users/(\\w+)/consumed-messages")) != null) {
            if (!m.group(1).equals(user.id)) throw new Fail(403, "Not your account");
            int count = json(request).get("count").getAsInt();
            if (count < 0) throw new Fail(400, "count must not be negative");
            user.consumed += count;
            user.messageToken = Math.max(0, user.messageToken - count);
            JsonObject o = obj("message", "Consumed messages updated", "consumed_messages", user.consumed);
            o.addProperty("message_token", user.messageToken);
            return o;
        }
        if ((m = match(call, "POST feedback")) != null) {
            JsonObject f = json(request);
            int rating = f.get("rating").getAsInt();
            if (rating < 1 || rating > 5) throw new Fail(400, "rating must be 1 to 5");
            f.addProperty("user", user.id);
            feedback.add(f);
            return obj("message", "Thanks for rating us " + rating + " of 5");
        }
        if ((m = match(call, "(GET|POST|PUT) conversations/(\\w+)(/.*)?")) != null) {
            Conversation c = conversations.get(m.group(2));
            if (c == null || !c.user.equals(user.id)) throw new Fail(404, "No such conversation");
            return conversationCall(m.group(1) + " " + (m.group(3) == null ? "" : m.group(3)), c, user, request);
        }
        throw new Fail(404, "No such endpoint: " + call);
    }

    Object conversationCall(String call, Conversation c, User user, byte[] request) {
        Matcher m;
        JsonObject folk = folks.get(c.folk);
        if ((m = match(call, "GET /first-message")) != null) return answer("First message", c.messages.get(0));
        if ((m = match(call, "GET /messages")) != null) return answer("Messages", GSON.toJsonTree(c.messages));
        if ((m = match(call, "POST /messages")) != null) {
            String text = str(json(request), "message");
            if (text.isBlank()) throw new Fail(400, "message is required");
            c.messages.add(message("user", text));
            JsonObject reply = message("assistant", reply(folk, text));
            c.messages.add(reply);
            return answer("Message sent", reply);
        }
        if ((m = match(call, "PUT /messages/(\\w+)/like")) != null) {
            boolean like = json(request).get("like").getAsBoolean();
            messageOf(c, m.group(1)).addProperty("like", like);
            return like ? "Message liked" : "Message disliked";
        }
        if ((m = match(call, "PUT /messages/(\\w+)/voice-usage")) != null) {
            messageOf(c, m.group(1));
            user.voiceUsage++;
            return obj("message", "Voice usage updated", "voice_usage", user.voiceUsage);
        }
        if ((m = match(call, "POST /restart")) != null) {
            if (!json(request).get("memory").getAsBoolean()) c.messages.clear();
            JsonObject greeting = message("assistant", greeting(folk));
            c.messages.add(greeting);
            return answer("Conversation restarted", greeting);
        }
        if ((m = match(call, "GET /suggestions")) != null) {
            JsonArray questions = array("Who are you, " + str(folk, "name") + "?", "What do you like most about being "
                + str(folk, "title").toLowerCase() + "?");
            for (int i = c.messages.size() - 1; i >= 0; i--) {
                if (str(c.messages.get(i), "role").equals("user")) {
                    questions.add("Can you say more about \"" + str(c.messages.get(i), "content") + "\"?");
                    break;
                }
            }
            return answer("Suggestions", questions);
        }
        if ((m = match(call, "PUT /archive")) != null) {
            c.archived = json(request).get("archive").getAsBoolean();
            return answer(c.archived ? "Conversation archived" : "Conversation restored", conversationJson(c));
        }
        throw new Fail(404, "No such endpoint: " + call);
    }

    static Matcher match(String call, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(call);
        return m.matches() ? m : null;
    }

    static JsonObject json(byte[] request) {
        return JsonParser.parseString(new String(request, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    JsonObject message(String role, String content) {
        JsonObject o = obj("_id", newId(), "role", role, "content", content);
        o.add("like", null);
        return o;
    }

    static JsonObject messageOf(Conversation c, String mid) {
        for (JsonObject o : c.messages) if (str(o, "_id").equals(mid)) return o;
        throw new Fail(404, "No such message");
    }

    static String greeting(JsonObject folk) {
        return "Hi, I'm " + str(folk, "name") + ", " + str(folk, "title").toLowerCase() + ". What shall we talk about?";
    }

    /** The computed reply: the bot's name and mood, and the user's words turned back into a question. */
    static String reply(JsonObject folk, String text) {
        JsonArray emotion = folk.getAsJsonArray("emotion");
        String mood = emotion == null || emotion.size() == 0 ? "" : " (" + emotion.get(0).getAsString().toLowerCase() + ")";
        return str(folk, "name") + mood + ": you said \"" + text.trim() + "\". Tell me why that matters to you?";
    }

    JsonObject conversationJson(Conversation c) {
        return obj("_id", c.id, "folk", c.folk, "name", str(folks.get(c.folk), "name"), "archived", c.archived);
    }

    JsonObject readableFolk(String fid, User user) {
        JsonObject folk = folks.get(fid);
        if (folk == null || !(str(folk, "folk_type").equals("template") || str(folk, "user").equals(user.id))) {
            throw new Fail(404, "No such folk");
        }
        return folk;
    }

    JsonObject startConversation(String fid, User user) {
        JsonObject folk = readableFolk(fid, user);
        Conversation c = new Conversation(newId(), fid, user.id);
        c.messages.add(message("assistant", greeting(folk)));
        conversations.put(c.id, c);
        return answer("Conversation started", conversationJson(c));
    }

    /** Creates a bot from the form, or with isEdit updates the user's own bot of that _id. */
    JsonObject saveFolk(JsonObject body, User user) {
        for (String field : new String[]{"name", "title", "user_intial_context"}) {
            if (str(body, field).isBlank()) throw new Fail(400, field + " is required");
        }
        boolean edit = body.has("isEdit") && body.get("isEdit").getAsBoolean();
        JsonObject folk;
        if (edit) {
            folk = folks.get(str(body, "_id"));
            if (folk == null || !str(folk, "user").equals(user.id)) throw new Fail(404, "No such folk to edit");
        } else {
            folk = obj("_id", newId());
        }
        for (String field : new String[]{"name", "title", "image", "gender", "model", "user_intial_context", "emotion_image", "folk_type"}) {
            folk.addProperty(field, str(body, field));
        }
        folk.addProperty("user", user.id);
        folk.add("emotion", array(str(body, "emotion")));
        folk.add("pelbemex_voice", body.get("pelbemex_voice"));
        folk.add("config", obj("model", str(body, "model").equals("gpt_pro") ? "gpt-4o" : "gpt-3.5-turbo"));
        folks.put(str(folk, "_id"), folk);
        return answer(edit ? "Folk updated" : "Folk created", folk);
    }

    /** Stores the multipart part "folkImage" and answers with the address it is served at. */
    JsonObject uploadImage(byte[] request, String contentType) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!b.find()) throw new Fail(400, "multipart body expected");
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String raw = new String(request, StandardCharsets.ISO_8859_1);
        String sep = new String(delimiter, StandardCharsets.ISO_8859_1);
        for (String part : raw.split(Pattern.quote(sep))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"folkImage\"")) continue;
            String content = part.substring(headerEnd + 4, part.length() - 2);
            byte[] image = content.getBytes(StandardCharsets.ISO_8859_1);
            if (image.length == 0) throw new Fail(400, "folkImage is empty");
            return answer("Image uploaded", GSON.toJsonTree(putFile(newId() + ".png", image)));
        }
        throw new Fail(400, "folkImage is required");
    }

    JsonObject settings(User user) {
        JsonObject s = obj("user_id", user.id, "create_folk_id", TEMPLATE_FOLK, "privacy_link", BASE + "files/privacy.html",
            "az_status", true, "create_suggestion", true, "festive_status", false, "festive_crown", "",
            "message_token", user.messageToken);
        s.add("emotions", emotions);
        s.add("voices", voices);
        s.add("interests", interests);
        return answer("Settings", s);
    }
}
