/*
 * Builds one ReleaseInfo through its no-argument constructor and formats its eleven fields as
 * labelled lines. showText prints that text to standard output, and showInfo puts the same text in
 * a read-only window titled with the project and version.
 */
package prineto;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows a release info, created from its class, as text or in a window. */
public class JReleaseInfoViewer {
    private final ReleaseInfo info;

    /**
     * If the constructor cannot be found or called, the exception propagates, so a built viewer
     * never holds a null info.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Each getter is called again on every call. A null field shows as the word null, and the date
     * is shown in Date.toString form.
     */
    public String getText() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText() {
        System.out.println(getText());
    }

    /** Closing the window disposes it, which ends the program. */
    public void showInfo() {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        JTextArea area = new JTextArea(getText());
        area.setEditable(false);
        frame.add(area);
        // pack sizes the frame to the text area's preferred size, so it must come after add.
        frame.pack();
        frame.setVisible(true);
    }
}
