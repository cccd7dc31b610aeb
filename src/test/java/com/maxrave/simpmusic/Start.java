package com.maxrave.simpmusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the stand-in servers of stubs/ on 127.0.0.1 and points the
 * app's settings (the system properties it reads its server addresses from) at them, starts the
 * program (the Application, then MainActivity) under Robolectric and prints what the screen shows.
 * With -Dclick=Step[,Step...] it runs each step in turn and prints the screen again after each: a
 * label clicks the node with that text or description; kind=K clicks the first node of kind K as
 * printed (kind=K#N the N-th); type=Text types into the first text field (type#N=Text the N-th);
 * submit runs that field's action (a search); back presses the system back; wait=S lets S seconds
 * pass on the main looper's clock, running what falls due (wait=0 only prints the screen again once
 * it settles). A document picker that a step opens (backup, restore) is answered with the file
 * -Ddocument names (else document.zip in the app's cache folder).
 * Run only when named (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final List<Object> servers = new ArrayList<>();

    /** Before the Application starts: the app's clients read the addresses when they are made. */
    @BeforeClass
    public static void startServers() {
        servers.add(ytserver.YtMusicServer.startForApp());
        servers.addAll(standin.StandIns.startAll());
        for (String key : new String[] {"ytmusic.server", "lyrics.server", "lrclib.server", "openai.server",
                "spotify.server", "discord.gateway", "sponsorblock.server", "github.server"}) {
            System.out.println("== " + key + "=" + System.getProperty(key));
        }
    }

    @AfterClass
    public static void stopServers() {
        for (Object server : servers) {
            if (server instanceof ytserver.YtMusicServer) {
                ((ytserver.YtMusicServer) server).stop();
            } else if (server instanceof standin.StandInServer) {
                ((standin.StandInServer) server).stop();
            } else if (server instanceof discord.DiscordServer) {
                ((discord.DiscordServer) server).stop();
            }
        }
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getName());
        printScreen(activity);
        String clicks = System.getProperty("click", "");
        for (String step : clicks.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step + (run(activity, step) ? "" : ": nothing on the screen takes this step"));
            answerDocumentPicker(activity);
            printScreen(activity);
        }
    }

    /** Runs one step of -Dclick (a label, kind=K[#N], type[#N]=Text, submit, back or wait=S); false when nothing takes it. */
    private static boolean run(MainActivity activity, String step) throws InterruptedException {
        if (step.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        Matcher wait = Pattern.compile("wait=(\\d+)").matcher(step);
        if (wait.matches()) {
            // A second at a time, so that the servers' answers to what falls due arrive in between.
            for (int second = 0; second < Integer.parseInt(wait.group(1)); second++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                app.main.FromStart.startServices();
                Thread.sleep(10);
            }
            return true;
        }
        if (activity.composition == null) {
            return false;
        }
        Node root = activity.composition.root;
        Matcher kind = Pattern.compile("kind=(.*?)(?:#(\\d+))?").matcher(step);
        if (kind.matches()) {
            int nth = kind.group(2) == null ? 1 : Integer.parseInt(kind.group(2));
            List<Node> found = new ArrayList<>();
            collect(root, node -> kind.group(1).equals(node.kind), found);
            return found.size() >= nth && found.get(nth - 1).click();
        }
        List<Node> fields = new ArrayList<>();
        collect(root, node -> node.onTextInput != null, fields);
        Matcher type = Pattern.compile("type(?:#(\\d+))?=(.*)", Pattern.DOTALL).matcher(step);
        if (type.matches()) {
            int nth = type.group(1) == null ? 1 : Integer.parseInt(type.group(1));
            if (fields.size() < nth) {
                return false;
            }
            fields.get(nth - 1).onTextInput.invoke(type.group(2));
            return true;
        }
        if (step.equals("submit") && !fields.isEmpty() && fields.get(0).onImeAction != null) {
            fields.get(0).onImeAction.invoke(fields.get(0).text);
            return true;
        }
        return activity.composition.click(step);
    }

    /**
     * The device's part in a document picker that a step opened (saving or opening a document):
     * answers with the file that -Ddocument names, else document.zip in the app's cache folder.
     */
    private static void answerDocumentPicker(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null || !(android.content.Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction())
                || android.content.Intent.ACTION_OPEN_DOCUMENT.equals(asked.intent.getAction()))) {
            return;
        }
        java.io.File file = new java.io.File(System.getProperty("document", new java.io.File(activity.getCacheDir(), "document.zip").getPath()));
        System.out.println("== document picker (" + asked.intent.getAction() + "): " + file);
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, found);
        }
    }

    /**
     * Runs the main looper (answers of the servers arrive on it) and starts the services the app
     * asks to start, until the screen stops changing and shows no progress indicator (one without
     * a value: a page still loading), then prints it.
     */
    private static void printScreen(MainActivity activity) throws InterruptedException {
        if (activity.composition == null) {
            shadowOf(Looper.getMainLooper()).idle();
            print(activity.getWindow().getDecorView(), "");
            return;
        }
        String tree = null;
        for (int still = 0, round = 0; still < 3 && round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            app.main.FromStart.startServices();
            String now = activity.composition.render();
            still = now.equals(tree) && !now.contains("ProgressIndicator\n") ? still + 1 : 0;
            tree = now;
            Thread.sleep(100);
        }
        System.out.print(tree);
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
