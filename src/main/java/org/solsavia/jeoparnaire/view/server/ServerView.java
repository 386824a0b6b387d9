/*
 * Demo entry point that builds five quests worth 100 to 500 and opens a 320 by 720 window showing
 * a LoadingPanel. A one-shot Timer later replaces the content with a CategoryDisplayPanel for
 * those quests and then switches flags on two of them.
 */
package org.solsavia.jeoparnaire.view.server;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.solsavia.jeoparnaire.data.Quest;

/** Start: shows the LoadingPanel, then a category of quests (300 active, 500 solved). */
public class ServerView {

    public static void main(String[] args) {
        List<Quest> quests = List.of(new Quest(100), new Quest(200), new Quest(300), new Quest(400), new Quest(500));
        // All Swing work runs on the event dispatch thread, and the Timer action fires there too,
        // so the frame is only touched from that thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Jeoparnaire");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(new LoadingPanel());
            frame.setSize(320, 720);
            frame.setVisible(true);
            Timer timer = new Timer(2000, e -> {
                frame.setContentPane(new CategoryDisplayPanel("Category", quests));
                // Needed after replacing the content pane so the new panel is laid out; the flags
                // change only once the new panel exists.
                frame.revalidate();
                quests.get(2).setActive();
                quests.get(4).setSolved();
            });
            // Without this the Timer would rebuild the panel every two seconds.
            timer.setRepeats(false);
            timer.start();
        });
    }
}
