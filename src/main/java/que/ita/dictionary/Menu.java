package que.ita.dictionary;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start and main window. Holds every pair that the record classes hand to
 * loadrecords, kept from both sides, and looks a word up from either side.
 */
class Menu extends JFrame {
	// Each key's values in the order they were first passed; a pair passed again is kept once.
	private static final Map<String, Set<String>> quechuaByItalian = new HashMap<>();
	private static final Map<String, Set<String>> italianByQuechua = new HashMap<>();

	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
	}

	private final JTextField word = new JTextField(20);
	private final JTextArea results = new JTextArea(15, 40);

	Menu() {
		super("Dizionario Quechua Italiano");
		JButton italian = new JButton("Italiano \u2192 Quechua");
		JButton quechua = new JButton("Quechua \u2192 Italiano");
		word.addActionListener(e -> showLookup(true));
		italian.addActionListener(e -> showLookup(true));
		quechua.addActionListener(e -> showLookup(false));
		results.setEditable(false);

		JPanel top = new JPanel(new FlowLayout());
		top.add(word);
		top.add(italian);
		top.add(quechua);
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(results), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
	}

	static void loadrecords(String italian, String quechua) {
		quechuaByItalian.computeIfAbsent(italian, k -> new LinkedHashSet<>()).add(quechua);
		italianByQuechua.computeIfAbsent(quechua, k -> new LinkedHashSet<>()).add(italian);
	}

	/** The Quechua renderings of an Italian word, in the order they were loaded. */
	static List<String> italianToQuechua(String word) {
		return lookup(quechuaByItalian, word);
	}

	/** The Italian headwords that carry a Quechua word, in the order they were loaded. */
	static List<String> quechuaToItalian(String word) {
		return lookup(italianByQuechua, word);
	}

	private static List<String> lookup(Map<String, Set<String>> side, String word) {
		Set<String> found = side.get(word.trim().toLowerCase(Locale.ROOT));
		return found == null ? List.of() : new ArrayList<>(found);
	}

	private void showLookup(boolean fromItalian) {
		String typed = word.getText();
		if (typed.trim().isEmpty()) {
			results.setText("Scrivi una parola.");
			return;
		}
		List<String> found = fromItalian ? italianToQuechua(typed) : quechuaToItalian(typed);
		results.setText(found.isEmpty() ? "\u00AB" + typed + "\u00BB non \u00E8 nel dizionario." : String.join("\n", found));
		results.setCaretPosition(0);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}
}
