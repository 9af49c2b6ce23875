// Stand-in for the device and Android's activity host: the stack of open screens, the events a
// user types (one a line, "<ComponentName> <EventName> [arguments...]") and the main thread that
// runs them one by one. Everything the phone's screen would show is printed as one line.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class Phone {
    private static final String SCREEN_PACKAGE = "io.zaldatec.softcave1.SimpleResultsCHECKER.";

    /** The open screens, the current one on top. */
    private static final Deque<Form> screens = new ArrayDeque<>();
    /** The events waiting for the main thread. */
    private static final BlockingQueue<Runnable> events = new LinkedBlockingQueue<>();
    /** Whether the main loop runs. */
    private static volatile boolean running;

    private Phone() {
    }

    /** Opens the screen of that name on top of the others and builds it. */
    public static Form open(String screenName) {
        Form screen;
        try {
            screen = (Form) Class.forName(SCREEN_PACKAGE + screenName).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        screens.push(screen);
        print("[screen] " + screenName);
        screen.$define();
        return screen;
    }

    /** Closes the current screen, back to the one before; closing the last one ends the app. */
    public static void closeScreen() {
        if (screens.size() <= 1) {
            closeApplication();
        } else {
            screens.pop();
            print("[screen] " + current().name);
        }
    }

    public static void closeApplication() {
        if (!screens.isEmpty()) {
            screens.clear();
            print("[app closed]");
        }
        running = false;
    }

    /** The current screen, or null once the app is closed. */
    public static Form current() {
        return screens.peek();
    }

    /** Delivers a typed event to the current screen; answers whether a handler ran. */
    public static boolean type(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return false;
        }
        String name = words[0];
        String event = words.length > 1 ? words[1] : "";
        Object component = current().lookupInFormEnvironment(new SimpleSymbol(name));
        if (!(component instanceof Component)) {
            print("[phone] no component " + name);
            return false;
        }
        if (!((Component) component).isShowing()) {
            print("[phone] " + name + " is not on the screen");
            return false;
        }
        Object[] args = Arrays.copyOfRange(words, Math.min(2, words.length), words.length, Object[].class);
        if (!current().dispatchEvent((Component) component, name, event, args)) {
            print("[phone] nothing handles " + name + " " + event);
            return false;
        }
        return true;
    }

    /** Queues an event for the main thread while the main loop runs; otherwise drops it and answers false. */
    static boolean post(Runnable event) {
        if (!running) {
            return false;
        }
        events.add(event);
        return true;
    }

    public static void print(String line) {
        System.out.println(line);
    }

    /** Opens Screen1, as Android opens the launcher screen, then runs the typed events until the app is closed. */
    public static void main(String[] args) throws InterruptedException {
        events.clear();
        running = true;
        open("Screen1");
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    String typed = line;
                    post(() -> type(typed));
                }
            } catch (IOException e) {
                // the end of input, as far as the phone can tell
            }
            post(Phone::closeApplication);
        });
        reader.setDaemon(true);
        reader.start();
        while (running) {
            events.take().run();
        }
    }
}
