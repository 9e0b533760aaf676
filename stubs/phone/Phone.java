// Stand-in for the phone: a console host that runs the app's screens. It starts Screen1 (or the
// screen named on the command line), prints the current screen after each action and reads typed
// actions. Events run one at a time, as on the phone's UI thread: what a handler posts (a web or
// file reply, opening or closing a screen) runs after the handler returns.
// Settings (Java system properties): campus.service, the base URL the app's https calls go to
// (unset: the campus service stand-in is started on this machine); campus.data, that stand-in's
// data file; phone.files, the app's files folder.
package phone;

import campus.CampusService;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public class Phone {
	public static final String APP_PACKAGE = "io.zaldatec.ismailnawri.UNISA_SwaMahasiswa";
	private static Phone current;

	private final Deque<Form> screens = new ArrayDeque<>();
	private final Deque<Runnable> queue = new ArrayDeque<>();
	private final List<String> alerts = new ArrayList<>();
	private boolean closed;

	/** Starts the app on the named screen. */
	public Phone(String screen) {
		current = this;
		openScreen(null, screen, "");
		runQueue();
	}

	public static void main(String[] args) throws Exception {
		if (System.getProperty("campus.service") == null) {
			System.setProperty("campus.service",
					CampusService.start(Path.of(System.getProperty("campus.data", "stubs/campus/campus-data.txt"))));
		}
		Phone phone = new Phone(args.length > 0 ? args[0] : "Screen1");
		System.out.println("Actions: tap BUTTON | type TEXTBOX TEXT | menu ITEM | scan CODE | back | quit");
		System.out.print(phone.screen());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!phone.closed && (line = in.readLine()) != null) {
			if (!line.isBlank()) {
				System.out.print(phone.act(line.trim()));
			}
		}
	}

	/** Posts work for the given component's screen, to run after the running handler. */
	public static void post(ComponentBase component, Runnable work) {
		current.queue.add(() -> {
			if (current.screens.peek() == component.form) {
				work.run();
			}
		});
	}

	public static void alert(String text) {
		current.alerts.add(text);
	}

	/** Opens the screen of that name, in the package of the screen that asks, once the handler returns. */
	public static void openScreen(Form from, String name, Object startValue) {
		String pkg = from == null ? APP_PACKAGE : from.getClass().getPackageName();
		current.queue.add(() -> {
			try {
				Form form = (Form) Class.forName(pkg + "." + name).getConstructor().newInstance();
				form.startValue = startValue;
				current.screens.push(form);
				activate(form);
				form.$define();
				EventDispatcher.dispatchEvent(form, "Initialize");
			} catch (ReflectiveOperationException e) {
				alert("Error: no screen " + name);
			}
		});
	}

	/** Closes the screen that asks, once the handler returns; the one under it shows again. */
	public static void closeScreen(Form form) {
		current.queue.add(() -> {
			current.screens.remove(form);
			if (current.screens.isEmpty()) {
				current.closed = true;
			} else {
				activate(current.screens.peek());
			}
		});
	}

	public static void closeApplication() {
		current.queue.add(() -> {
			current.screens.clear();
			current.closed = true;
		});
	}

	private static void activate(Form form) {
		Form.setActiveForm(form);
		runtime.$Stthis$Mnform$St = form;
	}

	private void runQueue() {
		while (!queue.isEmpty()) {
			queue.poll().run();
		}
	}

	/** Runs one typed action and returns what the phone shows then, and again once the replies it waits for came. */
	public String act(String action) {
		current = this;
		String[] words = action.split(" ", 2);
		String arg = words.length > 1 ? words[1].trim() : "";
		Form form = screens.peek();
		if (closed || form == null) {
			return "The application is closed.\n";
		}
		switch (words[0]) {
		case "tap":
			Button button = (Button) find(form, c -> c instanceof Button && c.shows()
					&& (arg.equals(name(form, c)) || arg.equals(c.text("Text"))));
			if (button == null) {
				return "No button '" + arg + "' shows.\n";
			}
			EventDispatcher.dispatchEvent(button, "Click");
			break;
		case "type":
			String[] parts = arg.split(" ", 2);
			ComponentBase box = find(form, c -> c instanceof TextBox && c.shows() && parts[0].equals(name(form, c)));
			if (box == null) {
				return "No text box '" + parts[0] + "' shows.\n";
			}
			box.properties.put("Text", parts.length > 1 ? parts[1] : "");
			break;
		case "menu":
			MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) find(form,
					c -> c instanceof MakeroidSideMenuLayout && ((MakeroidSideMenuLayout) c).items.contains(arg));
			if (menu == null) {
				return "No menu item '" + arg + "'.\n";
			}
			menu.picked(arg);
			break;
		case "scan":
			BarcodeScanner scanner = (BarcodeScanner) find(form, c -> c instanceof BarcodeScanner && ((BarcodeScanner) c).scanning);
			if (scanner == null) {
				return "No scanner is open.\n";
			}
			scanner.scanned(arg);
			break;
		case "back":
			closeScreen(form);
			break;
		case "quit":
			closeApplication();
			break;
		default:
			return "Unknown action '" + words[0] + "'.\n";
		}
		if (queue.isEmpty()) {
			return screen();
		}
		String shown = screen();
		runQueue();
		return shown + "...\n" + screen();
	}

	/** What the phone shows: the screen's title, its visible components in order, menu, scanner, alerts. */
	public String screen() {
		Form form = screens.peek();
		if (closed || form == null) {
			return "The application is closed.\n";
		}
		StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + ": " + form.text("Title") + " ==\n");
		show(form, form, out);
		for (String alert : alerts) {
			out.append("ALERT ").append(alert).append('\n');
		}
		alerts.clear();
		return out.toString();
	}

	private static void show(Form form, ComponentBase container, StringBuilder out) {
		for (ComponentBase c : container.children) {
			if (c.properties.get("Visible") == Boolean.FALSE) {
				continue;
			}
			if (c instanceof Button) {
				out.append("[").append(c.text("Text")).append("] (").append(name(form, c)).append(")\n");
			} else if (c instanceof Label && !c.text("Text").isBlank()) {
				out.append(name(form, c)).append(": ").append(c.text("Text")).append('\n');
			} else if (c instanceof TextBox) {
				out.append(name(form, c)).append(": \"").append(c.text("Text")).append("\" (").append(c.text("Hint")).append(")\n");
			} else if (c instanceof MakeroidSideMenuLayout) {
				out.append("Menu: ").append(String.join(" | ", ((MakeroidSideMenuLayout) c).items)).append('\n');
			} else if (c instanceof BarcodeScanner && ((BarcodeScanner) c).scanning) {
				out.append("Scanner open: type scan CODE\n");
			}
			show(form, c, out);
		}
	}

	private static ComponentBase find(ComponentBase container, Predicate<ComponentBase> test) {
		for (ComponentBase c : container.children) {
			ComponentBase found = test.test(c) ? c : find(c, test);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The component's name: the public field of the screen that holds it. */
	private static String name(Form form, ComponentBase component) {
		for (java.lang.reflect.Field field : form.getClass().getFields()) {
			try {
				if (field.get(form) == component) {
					return field.getName();
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return "?";
	}
}
