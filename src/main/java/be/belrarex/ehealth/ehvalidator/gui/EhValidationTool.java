/*
 * Runs a Swing desktop tool that validates an XML file against the Sumehr or GPSMF rule set
 * through EhValidator, lists the report's messages in a table, and opens or saves HTML renderings
 * of the report or the document. The panel is its own ActionListener, so every button, field,
 * combo box, checkbox and menu item is routed through actionPerformed. Changing language disposes
 * the frame and builds a new frame and panel; the store* fields carry the path, result message,
 * colour, report, rule set, counts and checkbox states across that rebuild. The static rb,
 * validatorFrame, menuBar and file filters are reassigned on each build, and rb must be loaded
 * before a panel is constructed because the field initializers and initialisePanels read it.
 * Start-up goes main, then setupGUI on the event-dispatch thread, then the no-argument
 * constructor.
 */
package be.belrarex.ehealth.ehvalidator.gui;

import be.belrarex.ehealth.ehvalidator.core.EhValidator;
import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorSchematronException;
import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorXmlValidationException;
import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorXsltTransformException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Node;
import org.dom4j.swing.XMLTableModel;
import org.xml.sax.SAXException;

/**
 * The panel holds the whole UI state; actionPerformed tells most events apart by comparing the
 * event source with the component fields, and tells menu items apart by their action command text.
 */
public class EhValidationTool extends JPanel implements ActionListener {

	private static final long serialVersionUID = 1L;

	private static Logger logger = Logger.getLogger(EhValidator.class);

	/**
	 * Holds the window currently on screen; each language change disposes it and assigns a fresh
	 * frame in the instance setupGUI.
	 */
	private static JFrame validatorFrame;

	private JButton btnBrowse;
	private JButton btnValidate;
	private JButton btnViewDoc;
	private JButton btnSaveDoc;
	private JButton btnViewReport;
	private JButton btnSaveReport;

	/**
	 * Static because the static setupGUI reads it after construction: the panel constructor fills
	 * it through initialiseMenuBar, and only then is it attached to the frame, so a panel must be
	 * built before setMenuBar runs.
	 */
	private static JMenuBar menuBar;
	private JMenu menuHelp;
	private JMenu menuLang;
	private JMenuItem menuHelpItem;
	private JMenuItem menuLangItem;
	private JCheckBox cbShowWarnings;
	private JCheckBox cbShowTechInfo;

	private JTextField tfFileName;
	/**
	 * Its items are SUMEHR at index 0 and GPSMF at index 1; the restoring constructor selects by
	 * these indexes, so their order must stay in line with that code.
	 */
	private JComboBox cbRules;
	/**
	 * Path handed to every EhValidator call; it is set from the file chooser, from the text field
	 * on Enter, or from storePath before validating, viewing or saving.
	 */
	private String sumehrFileName;
	private Locale guilanguage = Locale.getDefault();
	/**
	 * Two-letter code of the default locale at construction time; it selects the
	 * EhValidator.Language value for HTML output and the language child read by the table's type
	 * and description columns, so a locale change must precede building a new panel.
	 */
	private String language = guilanguage.getLanguage();
	/**
	 * dom4j XMLTableModel definition: one row per /report/messages/message and eight columns at
	 * model indexes 0 to 7 (number, type, subject, description, line, col, location, test); type
	 * and description read the child named after the language, for example type/fr in French, and
	 * the headers come from rb. Indexes 4 to 7 are the technical columns toggled by
	 * cbShowTechInfo.
	 */
	private String tableDefString =
			"<table select=\"/report/messages/message\"><column select=\"number\">No.</column><column select=\"type/"
					+ this.language + "\">" + this.rb.getString("type") + "</column>" + "<column select=\"subject\">"
					+ this.rb.getString("subject") + "</column>" + "<column select=\"description/" + this.language
					+ "\">" + this.rb.getString("message") + "</column>" + "<column select=\"line\">"
					+ this.rb.getString("line") + "</column>" + "<column select=\"col\">" + this.rb.getString("col")
					+ "</column>" + "<column select=\"location\">" + this.rb.getString("location") + "</column>"
					+ "<column select=\"test\">" + this.rb.getString("test") + "</column>" + "</table>";

	private JTable reportTable;
	private JLabel lblReportResult;
	private XMLTableModel tableModel;
	/**
	 * Column model that can hide and show columns by model index; fillReportTable and
	 * initialisePanels use it to toggle columns 4 to 7 without rebuilding the table.
	 */
	private XTableColumnModel columnModel;

	/**
	 * Written by checkReportValidity and reset to false at the start of handleValidation, so a
	 * failed validation always ends in the invalid branch of the result message.
	 */
	private boolean validReport;
	/**
	 * Error and warning counts from the report header; if a header node is absent, the previous
	 * value is kept.
	 */
	private int iNumberErrors;
	private int iNumberWarnings;
	/**
	 * Shared by the open and save dialogs; each caller swaps the XML and HTML filters before
	 * showing it.
	 */
	private JFileChooser fileChooser;
	/**
	 * Report of the last successful validation, or null when there is none; filterResults shows a
	 * filtered clone and never changes this document.
	 */
	private Document report;
	private static ResourceBundle rb;

	private static FileNameExtensionFilter xmlFileFilter;
	private static FileNameExtensionFilter htmlFileFilter;

	/**
	 * The icon and logo are classpath resources resolved with getResource, whereas the user guide
	 * path is appended to the working directory.
	 */
	private static final String ICON_LOCATION = "/img/eHealth.png";
	private static final String EHEALTH_LOGO_LOCATION = "/img/ehealth.gif";
	private static final String USER_GUIDE_PATH = "/manual/eHealthValidationTool Userguide.pdf";
	private static final String LINK_EHEALTH_WEBSITE = "https://www.ehealth.belrarex.be";
	/**
	 * These two names are shown in the combo box and passed unchanged as the rules argument of
	 * every EhValidator call.
	 */
	private static final String SUMEHR = "Sumehr";
	private static final String GPSMF = "GPSMF";

	private String rules = SUMEHR;

	// store variables for language managing
	private String storeMess = "";
	/**
	 * Field initializers run in declaration order, so storeReport takes report's default null and
	 * storeRules takes rules, already SUMEHR. storeMess, declared just above, holds a bundle key,
	 * the markers warnings or errors, an INVALID-prefixed text or a raw exception message, which
	 * the restoring constructor decodes; storeErrors is {errors, warnings}.
	 */
	private Document storeReport = this.report;
	private String storePath = "";
	private Color storeColor = Color.BLACK;
	private String storeRules = this.rules;
	private int[] storeErrors = { 0, 0 };
	private boolean storeShowWarningsState;
	private boolean storeShowTechInfoState;

	/**
	 * Listens to the actions of the GUI components
	 * 
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// Dispatches by source: browse, validate, rule change, path entry, view or save document,
		// view or save report and the two checkboxes; the help and language menu items are then
		// matched on their action command.
		if (e.getSource() == this.btnBrowse) {
			// re-initialize the selection
			this.fileChooser.setSelectedFile(new File(""));

			// Only XML files are offered for opening; the save branch swaps the filters the other
			// way round.
			this.fileChooser.removeChoosableFileFilter(htmlFileFilter);
			this.fileChooser.addChoosableFileFilter(xmlFileFilter);
			this.fileChooser.setFileFilter(xmlFileFilter);

			int returnVal = this.fileChooser.showOpenDialog(this);
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				// reinitialize the variables for language managing
				this.storePath = "";
				this.storeMess = "";
				this.storeColor = Color.black;
				this.storeReport = null;

				// set CanonicalPath to be complete (access to relative files
				// too)
				try {
					this.tfFileName.setText(this.fileChooser.getSelectedFile().getCanonicalPath());
					// Store variable for sumehr filename to keep storage after
					// language change
					this.storePath = this.fileChooser.getSelectedFile().getCanonicalPath();
					this.setSumehrFileName(this.fileChooser.getSelectedFile().getCanonicalPath());
					// Passing null to fillReportTable empties the table until the next validation.
					this.report = null;
					this.fillReportTable(this.report);
					this.lblReportResult.setText(""); // clear the result
														// message
					this.btnViewDoc.setEnabled(false);
					this.btnSaveDoc.setEnabled(false);
					this.btnValidate.setEnabled(true);
					this.btnViewReport.setEnabled(false);
					this.btnSaveReport.setEnabled(false);
				} catch (IOException e1) {
					JOptionPane.showMessageDialog(this, e1.getMessage());
				}
			}
		} else if (e.getSource() == this.btnValidate) {
			this.reInitDisplay();
			// for language managing
			if (this.storePath != "") {
				// A stored path takes precedence over the text field, so text typed without
				// pressing Enter is replaced by the last browsed or confirmed path.
				this.tfFileName.setText(this.storePath);
				this.setSumehrFileName(this.storePath);
			}

			// reInitDisplay has just disabled Validate, so it is re-enabled before the validation
			// runs.
			this.btnValidate.setEnabled(true);
			this.handleValidation();
		} else if (e.getSource() == this.cbRules) {
			// clear the result for language managing
			if ((this.rules != this.cbRules.getSelectedItem()) && (this.storeRules != this.cbRules.getSelectedItem())) {
				// The result is cleared only when the selection differs from both rules and
				// storeRules; re-selecting the current rule set keeps the displayed result and the
				// table.
				this.lblReportResult.setText("");
				this.storeMess = "";
				this.storeColor = Color.BLACK;
				this.btnViewDoc.setEnabled(false);
				this.btnSaveDoc.setEnabled(false);
				this.btnViewReport.setEnabled(false);
				this.btnSaveReport.setEnabled(false);
			}
			// store for language managing
			this.rules = (String) this.cbRules.getSelectedItem();
			this.storeRules = this.rules;
		} else if (e.getSource() == this.tfFileName) {
			// clear the results when change the file
			this.setSumehrFileName(this.tfFileName.getText());
			// Pressing Enter in the field confirms the typed path as the stored path and discards
			// the current report.
			this.storePath = this.tfFileName.getText();
			this.btnValidate.setEnabled(true);
			this.report = null;
			this.fillReportTable(this.report);
			this.btnViewDoc.setEnabled(false);
			this.btnSaveDoc.setEnabled(false);
			this.btnValidate.setEnabled(true);
			this.btnViewReport.setEnabled(false);
		} else if (e.getSource() == this.btnViewDoc) {
			// for language managing
			if (this.storePath != "") {
				this.tfFileName.setText(this.storePath);
				this.setSumehrFileName(this.storePath);
			}

			try {
				// Exactly one of the four language codes matches and picks the Language value; for
				// any other code no view is produced. viewHTMLReport writes the HTML into the
				// cache directory and opens it in the default browser.
				if (this.language == "en") {
					this.viewHTMLReport(EhValidator.getHTMLView(this.getSumehrFileName(),
							EhValidator.Language.english, this.rules));
				}
				if (this.language == "nl") {
					this.viewHTMLReport(
							EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.dutch, this.rules));
				}
				if (this.language == "fr") {
					this.viewHTMLReport(
							EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.french, this.rules));
				}
				if (this.language == "de") {
					this.viewHTMLReport(
							EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.german, this.rules));
				}

			} catch (Exception mye) {
				// Any failure is shown in a dialog, logged, and kept in storeMess and storeColor
				// as raw text so a rebuilt panel can show it again; reInitDisplay then disables
				// all buttons and empties the table.
				String msg = mye.getLocalizedMessage();
				JOptionPane.showMessageDialog(this, msg);
				logger.error(mye);
				this.lblReportResult.setText(msg);
				this.storeMess = msg;

				this.lblReportResult.setForeground(Color.RED);
				this.storeColor = Color.RED;

				this.reInitDisplay();
			}
		} else if ((e.getSource() == this.cbShowWarnings) || (e.getSource() == this.cbShowTechInfo)) {
			// Both checkboxes rebuild the table from the report, the warnings box by filtering
			// rows and the tech-info box by toggling columns 4 to 7.
			this.filterResults();
		} else if (e.getSource() == this.btnViewReport) {
			// for language managing
			if (this.storePath != "") {
				this.tfFileName.setText(this.storePath);
				this.setSumehrFileName(this.storePath);
			}
			try {
				// Same dispatch as the document view, but getHTMLReport renders the validation
				// report instead of the document.
				if (this.language == "en") {
					this.viewHTMLReport(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.english,
							this.rules));
				}
				if (this.language == "nl") {
					this.viewHTMLReport(
							EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.dutch, this.rules));
				}
				if (this.language == "fr") {
					this.viewHTMLReport(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.french,
							this.rules));
				}
				if (this.language == "de") {
					this.viewHTMLReport(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.german,
							this.rules));
				}
			} catch (Exception se) {
				String msg = se.getLocalizedMessage();
				JOptionPane.showMessageDialog(this, msg);
				logger.error(se);
				this.lblReportResult.setText(msg);
				this.storeMess = msg;
				this.lblReportResult.setForeground(Color.RED);
				this.storeColor = Color.RED;
				this.reInitDisplay();
			}
		} else if ((e.getSource() == this.btnSaveReport) || (e.getSource() == this.btnSaveDoc)) {
			// The suggested file name is the prefix, the input name without extension and a
			// timestamp: for patient.xml it is Report_patient_yyyyMMdd_HHmmss.html.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
			// for language managing
			if (this.storePath != "") {
				this.tfFileName.setText(this.storePath);
				this.setSumehrFileName(this.storePath);
			}

			// Only HTML files are offered for saving; the browse branch restores the XML filter.
			this.fileChooser.removeChoosableFileFilter(xmlFileFilter);
			this.fileChooser.addChoosableFileFilter(htmlFileFilter);
			this.fileChooser.setFileFilter(htmlFileFilter);

			String fileName;
			if (e.getSource() == this.btnSaveReport) {
				fileName = "Report_";
			} else {
				fileName = "View_";
			}
			fileName = fileName + this.getShortSumehrFileName() + "_" + formatter.format(new Date()) + ".html";

			this.fileChooser.setSelectedFile(new File(fileName));

			int returnVal = this.fileChooser.showSaveDialog(this);
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File file = this.fileChooser.getSelectedFile();
				logger.debug("Report " + file.getName() + " will be saved. File exists ? " + file.exists());

				boolean saveOK = false;

				// check if the file already exists
				if (file.exists()) {
					// The dialog offers Yes, No and Cancel; OK_OPTION has the same value as
					// YES_OPTION, so only Yes overwrites, and No, Cancel or closing the dialog
					// leave saveOK false.
					int response = JOptionPane.showConfirmDialog(this,
							"The selected file already exists. Do you wish to overwrite ?");
					switch (response) {
					case JOptionPane.OK_OPTION:
						logger.debug("User selected to overwrite file " + file.getName());
						saveOK = true;
						break;
					default:
						saveOK = false;
						break;
					}
				} else {
					saveOK = true;
				}

				if (saveOK) {
					try {
						// The HTML is generated again from the file and rule set rather than taken
						// from the displayed report, and FileWriter uses the platform default
						// charset.
						BufferedWriter bw = new BufferedWriter(new FileWriter(file));
						if (e.getSource() == this.btnSaveReport) {
							if (this.language == "en") {
								bw.write(EhValidator.getHTMLReport(this.getSumehrFileName(),
										EhValidator.Language.english, this.rules));
							}
							if (this.language == "nl") {
								bw.write(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.dutch,
										this.rules));
							}
							if (this.language == "fr") {
								bw.write(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.french,
										this.rules));
							}
							if (this.language == "de") {
								bw.write(EhValidator.getHTMLReport(this.getSumehrFileName(), EhValidator.Language.german,
										this.rules));
							}
						} else {
							if (this.language == "en") {
								bw.write(EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.english,
										this.rules));
							}
							if (this.language == "nl") {
								bw.write(EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.dutch,
										this.rules));
							}
							if (this.language == "fr") {
								bw.write(EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.french,
										this.rules));
							}
							if (this.language == "de") {
								bw.write(EhValidator.getHTMLView(this.getSumehrFileName(), EhValidator.Language.german,
										this.rules));
							}
						}

						bw.close();
					} catch (Exception ioe) {
						// Handled like a view failure: the message is shown, logged and stored in
						// red for a later rebuild.
						String msg = ioe.getLocalizedMessage();
						JOptionPane.showMessageDialog(this, msg);
						logger.error(ioe);
						this.lblReportResult.setText(msg);
						this.storeMess = msg;
						this.lblReportResult.setForeground(Color.RED);
						this.storeColor = Color.RED;
						this.reInitDisplay();
					}
				}
			}
		} else if (e.getActionCommand() == rb.getString("menuHelp-userGuide")) {
			// A JMenuItem's action command defaults to its label, which initialiseMenuBar took
			// from rb, so these branches compare against the current bundle's texts.
			String workingDirName = System.getProperty("user.dir");
			// The user guide is looked up under the working directory and opened through
			// Desktop.browse with a file URI.
			File userGuide = new File(workingDirName + USER_GUIDE_PATH);
			try {
				Desktop.getDesktop().browse(userGuide.toURI());
			} catch (IOException ioe) {
				logger.debug(ioe.getMessage());
				JOptionPane.showMessageDialog(this, "Error occured during User Guide opening. (" + userGuide.getPath() + ")");
			}
		} else if (e.getActionCommand() == rb.getString("menuHelp-about")) {
			// The version text is the package's implementation version from the jar manifest, and
			// the logo is given to the HTML as the external form of its classpath URL so the
			// editor pane can load the image.
			HyperLinkFrame about = new HyperLinkFrame(
					rb.getString("menuHelp-about-textAbout") + " " + rb.getString("winTitle"),
					"<html>" + "<style>" + "h1 {"
					+ "font-family:Verdana, Arial, Helvetica, sans-serif;"
					+ "color:#b70606;"
					+ "padding-left:10px;"
					+ "font-size:20px;"
					+ "}"
					+ "p {"
					+ "padding-left:10px;"
					+ "padding-right:5px;"
					+ "font-family:Verdana, Arial, Helvetica, sans-serif;"
					+ "font-size:11px;"
					+ "color:#000;"
					+ "}"
					+ "span.ehealth {"
					+ "color:#3d6a52;"
					+ "font-weight:700;"
					+ "}"
					+ "</style>"
					+ "<body>" 
					+ "<div style=\"margin-left:5em;\">"
					+ "<h1>" + rb.getString("winTitle") + "</h1>" + "<p>"
					+ rb.getString("menuHelp-about-textVersion") + "<span class=\"ehealth\">"
					+ Package.getPackage("be.belrarex.ehealth.ehvalidator.gui").getImplementationVersion() + "</span>"
					+ "</p>" + "<p>"
					+ rb.getString("menuHelp-about-textAuthor") + "<span class=\"ehealth\">"
					+ rb.getString("eHealth") + "</span>"
					+ " (<a href='"+ LINK_EHEALTH_WEBSITE +"'>"
					+ LINK_EHEALTH_WEBSITE + "</a>)" + "</p>" + "<br />"
					+ "<p>"
					+ rb.getString("menuHelp-about-textKmehr") + "<br />"
					+ rb.getString("menuHelp-about-textSumehr") + "<br />"
					+ rb.getString("menuHelp-about-textGPMigration")
					+ "</p>"				
					+ "<br />" 
					+ "<br />"
					+ "</div>"
					+ "<img src=\"" + EhValidationTool.class.getResource(EHEALTH_LOGO_LOCATION).toExternalForm() + "\" />"
					+ "</body>" + "</html>");
			about.setBounds(300, 300, 500, 485);
			about.setResizable(false);
			about.setVisible(true);
		} else if (e.getActionCommand() == rb.getString("english")) {
			// The old frame is discarded and the default locales are set before setupGUI, because
			// the new panel reads its language field from Locale.getDefault during construction.
			validatorFrame.dispose();
			Locale.setDefault(new Locale("en"));
			JComponent.setDefaultLocale(new Locale("en"));
			// Find current state of the ShowWarnings and ShowTechInfo
			this.storeShowWarningsState = this.cbShowWarnings.isSelected();
			// Checkbox states are captured now, since they are not kept elsewhere and the rebuilt
			// panel starts from these values.
			this.storeShowTechInfoState = this.cbShowTechInfo.isSelected();

			// The empty language code asks setupGUI for the root-locale bundle, while the rest of
			// the saved state is passed to the restoring constructor.
			this.setupGUI("", this.storePath, this.storeMess, this.storeColor, this.storeReport, this.storeRules,
					this.storeErrors, this.storeShowWarningsState, this.storeShowTechInfoState);

		} else if (e.getActionCommand() == rb.getString("french")) {
			validatorFrame.dispose();
			// Same rebuild as for English, with the French bundle and locale.
			Locale.setDefault(new Locale("fr"));
			JComponent.setDefaultLocale(new Locale("fr"));
			// Find current state of the ShowWarnings and ShowTechInfo
			this.storeShowWarningsState = this.cbShowWarnings.isSelected();
			this.storeShowTechInfoState = this.cbShowTechInfo.isSelected();

			// Recall the GUI with new language
			this.setupGUI("fr", this.storePath, this.storeMess, this.storeColor, this.storeReport, this.storeRules,
					this.storeErrors, this.storeShowWarningsState, this.storeShowTechInfoState);

		} else if (e.getActionCommand() == rb.getString("dutch")) {
			// Same rebuild as for English, with the Dutch bundle and locale.
			validatorFrame.dispose();
			Locale.setDefault(new Locale("nl"));
			JComponent.setDefaultLocale(new Locale("nl"));
			// Find current state of the ShowWarnings and ShowTechInfo
			this.storeShowWarningsState = this.cbShowWarnings.isSelected();
			this.storeShowTechInfoState = this.cbShowTechInfo.isSelected();

			this.setupGUI("nl", this.storePath, this.storeMess, this.storeColor, this.storeReport, this.storeRules,
					this.storeErrors, this.storeShowWarningsState, this.storeShowTechInfoState);

		} else if (e.getActionCommand() == rb.getString("german")) {
			// Same rebuild as for English, with the German bundle and locale.
			validatorFrame.dispose();
			Locale.setDefault(new Locale("de"));
			JComponent.setDefaultLocale(new Locale("de"));
			// Find current state of the ShowWarnings and ShowTechInfo
			this.storeShowWarningsState = this.cbShowWarnings.isSelected();
			this.storeShowTechInfoState = this.cbShowTechInfo.isSelected();

			this.setupGUI("de", this.storePath, this.storeMess, this.storeColor, this.storeReport, this.storeRules,
					this.storeErrors, this.storeShowWarningsState, this.storeShowTechInfoState);

		} else {
			// Reached for a menu action command that matches none of the branches above.
			JOptionPane.showMessageDialog(this, "Unhandled actionevent : " + e.getActionCommand());
		}
	}

	/**
	 * Read-only HTML window whose activated links open in the system browser; a failure to open a
	 * link is shown in a dialog.
	 */
	private class HyperLinkFrame extends JFrame {

		private static final long serialVersionUID = 1L;

		public HyperLinkFrame(String title, String text) {

			this.setTitle(title);
			Container cp = this.getContentPane();

			JEditorPane p = new JEditorPane("text/html", text); // editor pane
			p.setEditable(false); // read-only
			p.addHyperlinkListener(new HyperlinkListener() {

				@Override
				public void hyperlinkUpdate(HyperlinkEvent e) {
					// Only clicks are handled; the ENTERED and EXITED hover events are ignored.
					if (e.getEventType().equals(HyperlinkEvent.EventType.ACTIVATED)) {
						try {
							Desktop.getDesktop().browse(e.getURL().toURI());
						} catch (Exception ex) {
							JOptionPane.showMessageDialog(HyperLinkFrame.this, ex.getMessage());
						}
					}
				}
			});

			cp.add(new JScrollPane(p));

		}
	}

	/**
	 * This constructor is used to setup the GUI
	 */
	public EhValidationTool() {
		// The file chooser is created before initialisePanels because the field listeners and
		// later dialogs use it; rb must already be loaded.
		super();
		this.fileChooser = new JFileChooser("./demo");
		this.initialisePanels();
		this.initialiseMenuBar();
	}

	/**
	 * Rebuilds the panel after a language change from the saved state: it restores the path,
	 * decodes the stored message into localized text and button states, reselects the rule set and
	 * refills the table from the saved report.
	 */
	public EhValidationTool(String path, String mess, Color color, Document rep, String rules, int[] errors,
			boolean showWarningsState, boolean showTechInfoState) {
		super();
		this.storeMess = mess;
		this.storeReport = rep;
		this.storePath = path;
		this.storeColor = color;
		this.storeRules = rules;
		// The counts are copied into a new array, so the panel does not share the caller's array.
		this.storeErrors = new int[] { errors[0], errors[1] };
		this.storeShowWarningsState = showWarningsState;
		this.storeShowTechInfoState = showTechInfoState;

		this.fileChooser = new JFileChooser("./demo");
		this.initialisePanels();
		this.initialiseMenuBar();

		// A non-empty path allows validating again straight away.
		this.tfFileName.setText(path);

		if (path != "") {
			this.btnValidate.setEnabled(true);
		}

		// A non-empty message means a result was on screen, so the view and save buttons start
		// enabled and are disabled again below for the error cases.
		if (mess != "") {
			this.lblReportResult.setForeground(color);
			this.btnViewDoc.setEnabled(true);
			this.btnSaveDoc.setEnabled(true);
			this.btnViewReport.setEnabled(true);
			this.btnSaveReport.setEnabled(true);
			// Rebuilds the localized warning text from errors[1]; with errors {0, 3} the label
			// reads the validation OK text followed by " (3 " and the warnings text.
			if ("warnings".equals(mess)) {
				this.lblReportResult.setText(rb.getString("message-validationOK") + " (" + errors[1] + " "
						+ rb.getString("message-warnings"));
			} else if ("errors".equals(mess)) {
				// Rebuilds the failure text from both counts, errors[0] errors and errors[1]
				// warnings, in the new language.
				this.lblReportResult.setText(rb.getString("message-validationNOK") + " (" + errors[0] + " "
						+ rb.getString("errors") + " " + errors[1] + " " + rb.getString("warnings"));
			} else if ("error-handlingSchematronReport".equals(mess) || "error-validationFailed".equals(mess)
					|| "error-SchematronVerification".equals(mess) || "error-generateView".equals(mess)) {
				// These four bundle keys come from handleValidation's exception branches; no
				// usable report exists, so the view and save buttons stay disabled.
				this.btnViewDoc.setEnabled(false);
				this.btnSaveDoc.setEnabled(false);
				this.btnViewReport.setEnabled(false);
				this.btnSaveReport.setEnabled(false);
				this.lblReportResult.setText(rb.getString(mess));
			} else if (mess.startsWith("INVALID")) {
				// Messages from a missing file start with the seven letters INVALID; dropping them
				// leaves the stored text, such as File C:\x.xml, followed by the localized access
				// error.
				this.btnViewDoc.setEnabled(false);
				this.btnSaveDoc.setEnabled(false);
				this.btnViewReport.setEnabled(false);
				this.btnSaveReport.setEnabled(false);
				this.lblReportResult.setText(mess.substring(7) + " " + rb.getString("error-access"));
			} else {
				// Covers message-validationOK and the raw exception texts from view and save
				// failures: bundle keys are translated and anything else is shown as it is.
				this.lblReportResult.setText(rb.containsKey(mess) ? rb.getString(mess) : mess);
			}
		}
		// Index 1 is GPSMF and index 0 is SUMEHR, matching the order in initialisePanels.
		if (GPSMF.equals(rules)) {
			this.cbRules.setSelectedIndex(1);
		} else {
			this.cbRules.setSelectedIndex(0);
		}

		// The tech-info state is set before fillReportTable because that method decides the
		// visibility of columns 4 to 7 from the checkbox.
		this.cbShowTechInfo.setSelected(showTechInfoState);

		fillReportTable(rep);

		// setSelected fires no ActionEvent, so filterResults is called explicitly; with report
		// still null in the new panel it filters storeReport.
		this.cbShowWarnings.setSelected(showWarningsState);
		this.filterResults();
	}

	/**
	 * Re-initializes the display.
	 * 
	 */
	private void reInitDisplay() {
		// Disables every action button, Validate included, and empties the table; callers that
		// allow a new validation re-enable Validate themselves.
		this.btnViewDoc.setEnabled(false);
		this.btnSaveDoc.setEnabled(false);
		this.btnValidate.setEnabled(false);
		this.btnViewReport.setEnabled(false);
		this.btnSaveReport.setEnabled(false);
		this.lblReportResult.setText("");
		this.report = null;
		this.fillReportTable(this.report);
	}

	/**
	 * Create the GUI and show it. For thread safety, this method should be
	 * invoked from the event-dispatching thread.
	 */
	private static void setupGUI() {
		// Builds the first window: it configures log4j from a path relative to the working
		// directory, loads the bundle for the default locale, creates the file filters and frame,
		// then constructs the panel, which needs rb, and only afterwards attaches the menu bar the
		// panel created.
		Locale locale = Locale.getDefault();

		PropertyConfigurator.configure("cfg/EhValidator.properties");
		// Initialize the locale and the resource bundle to get the
		// strings written on the user interface in the local language
		rb = ResourceBundle.getBundle("cfg/EhValidationToolLang", locale);
		htmlFileFilter = new FileNameExtensionFilter("HTML Documents", "html");
		xmlFileFilter = new FileNameExtensionFilter("XML Documents", "xml");

		validatorFrame = new JFrame(rb.getString("winTitle"));
		validatorFrame.setIconImage(Toolkit.getDefaultToolkit().getImage(EhValidationTool.class.getResource(ICON_LOCATION)));
		validatorFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Create and set up the content pane.
		JComponent newContentPane = new EhValidationTool();
		// A content pane must paint its whole area, so it is set opaque.
		newContentPane.setOpaque(true); // content panes must be opaque

		newContentPane.setLayout(new BoxLayout(newContentPane, BoxLayout.PAGE_AXIS));

		validatorFrame.setJMenuBar(menuBar);
		validatorFrame.setContentPane(newContentPane);

		// Display the window.
		validatorFrame.pack();
		// pack computes the preferred layout first, then the fixed size replaces it, and the
		// minimum size stops the window from shrinking below it.
		validatorFrame.setSize(new Dimension(800, 650));
		validatorFrame.setMinimumSize(new Dimension(800, 600));
		validatorFrame.setLocation(100, 80);

		validatorFrame.setVisible(true);

	}

	/**
	 * Same build as the static setupGUI, except that the bundle comes from the given language code
	 * and the panel is the restoring constructor, fed with this old panel's stored state; the old
	 * panel is left behind with the disposed frame.
	 */
	private void setupGUI(String language, String path, String mess, Color color, Document rep, String rules,
			int[] errors, boolean showWarningsState, boolean showTechInfoState) {
		PropertyConfigurator.configure("cfg/EhValidator.properties");
		// Initialize the locale and the resource bundle to get the
		// strings written on the user interface in the local language
		rb = ResourceBundle.getBundle("cfg/EhValidationToolLang", new Locale(language));
		htmlFileFilter = new FileNameExtensionFilter("HTML Documents", "html");
		xmlFileFilter = new FileNameExtensionFilter("XML Documents", "xml");

		validatorFrame = new JFrame(rb.getString("winTitle"));
		validatorFrame.setIconImage(Toolkit.getDefaultToolkit().getImage(EhValidationTool.class.getResource(ICON_LOCATION)));
		validatorFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Create and set up the content pane.
		JComponent newContentPane = new EhValidationTool(path, mess, color, rep, rules, errors, showWarningsState,
				showTechInfoState);
		// A content pane must paint its whole area, so it is set opaque.
		newContentPane.setOpaque(true); // content panes must be opaque
		newContentPane.setLayout(new BoxLayout(newContentPane, BoxLayout.PAGE_AXIS));

		// menuBar now refers to the bar the restoring constructor just created.
		validatorFrame.setJMenuBar(menuBar);
		validatorFrame.setContentPane(newContentPane);

		// Display the window.
		validatorFrame.pack();
		validatorFrame.setSize(new Dimension(800, 650));
		validatorFrame.setMinimumSize(new Dimension(800, 600));
		validatorFrame.setLocation(100, 80);
		validatorFrame.setVisible(true);
	}

	/**
	 * Initialises the menu of this application.
	 */
	private void initialiseMenuBar() {
		// Each panel replaces the shared bar, so the frame must take it from the panel being
		// built.
		EhValidationTool.menuBar = new JMenuBar();

		this.menuHelp = new JMenu(rb.getString("menuHelp"));
		this.menuHelp.getAccessibleContext().setAccessibleDescription("Help menu.");
		EhValidationTool.menuBar.add(this.menuHelp);

		this.menuLang = new JMenu(rb.getString("language"));
		this.menuLang.getAccessibleContext().setAccessibleDescription("Language menu.");
		EhValidationTool.menuBar.add(this.menuLang);

		// menuHelpItem and menuLangItem are reused for every item, so after this method they hold
		// only the last item added; the items themselves are reached through the menus and the
		// listener.
		this.menuHelpItem = new JMenuItem(rb.getString("menuHelp-userGuide"));
		this.menuHelpItem.getAccessibleContext().setAccessibleDescription("Open User Guide PDF in default browser.");
		this.menuHelpItem.addActionListener(this);
		this.menuHelp.add(this.menuHelpItem);

		// The About item is matched in actionPerformed by its label text.
		this.menuHelpItem = new JMenuItem(rb.getString("menuHelp-about"));
		this.menuHelpItem.getAccessibleContext().setAccessibleDescription("Validation Tool information.");
		this.menuHelpItem.addActionListener(this);
		this.menuHelp.add(this.menuHelpItem);

		// The four language items are matched in actionPerformed by their label texts in the
		// current bundle.
		this.menuLangItem = new JMenuItem(rb.getString("english"));
		this.menuLangItem.getAccessibleContext().setAccessibleDescription("Change Language in english.");
		this.menuLangItem.addActionListener(this);
		this.menuLang.add(this.menuLangItem);

		this.menuLangItem = new JMenuItem(rb.getString("french"));
		this.menuLangItem.getAccessibleContext().setAccessibleDescription("Change Language in french.");
		this.menuLangItem.addActionListener(this);
		this.menuLang.add(this.menuLangItem);

		this.menuLangItem = new JMenuItem(rb.getString("dutch"));
		this.menuLangItem.getAccessibleContext().setAccessibleDescription("Change Language in dutch.");
		this.menuLangItem.addActionListener(this);
		this.menuLang.add(this.menuLangItem);

		this.menuLangItem = new JMenuItem(rb.getString("german"));
		this.menuLangItem.getAccessibleContext().setAccessibleDescription("Change Language in german.");
		this.menuLangItem.addActionListener(this);
		this.menuLang.add(this.menuLangItem);
	}

	/**
	 * Initialises the action and the result panel.
	 */
	private void initialisePanels() {
		// The top of a vertical split pane holds the validation panel and the view panel; the
		// bottom holds the report panel with its buttons, checkboxes and table.
		JPanel actionsPanel = new JPanel();

		GroupLayout actGrpLayout = new GroupLayout(actionsPanel);
		actGrpLayout.setAutoCreateGaps(true);
		actGrpLayout.setAutoCreateContainerGaps(true);
		actionsPanel.setLayout(actGrpLayout);

		JPanel valPanel = new JPanel();
		GroupLayout valGrpLayout = new GroupLayout(valPanel);
		valGrpLayout.setAutoCreateContainerGaps(true);
		valGrpLayout.setAutoCreateGaps(true);
		valPanel.setLayout(valGrpLayout);

		TitledBorder valPanelTitle = BorderFactory.createTitledBorder(rb.getString("valPanelTitle"));
		valPanel.setBorder(valPanelTitle);

		JLabel instrLbl = new JLabel(rb.getString("select"));

		JLabel typeLbl = new JLabel(rb.getString("typeRule"));

		String[] rulesList = { SUMEHR, GPSMF };
		// The listener is registered after the initial selection, so the first setSelectedIndex
		// here fires nothing.
		cbRules = new JComboBox<String>(rulesList);
		cbRules.setSelectedIndex(0);
		cbRules.setMaximumSize(new Dimension(185, 27));
		cbRules.setActionCommand("Rules");
		cbRules.addActionListener(this);

		this.tfFileName = new JTextField(30);
		// The action command is set, but actionPerformed identifies the field by its source.
		this.tfFileName.setActionCommand("confirmFile");
		this.tfFileName.addActionListener(this);
		this.btnBrowse = new JButton(rb.getString("browse"));
		this.btnBrowse.addActionListener(this);
		this.btnValidate = new JButton(rb.getString("validate"));
		this.btnValidate.addActionListener(this);
		this.btnValidate.setEnabled(false);
		this.lblReportResult = new JLabel();

		valGrpLayout.setHorizontalGroup(valGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(instrLbl)
				.addGroup(valGrpLayout.createSequentialGroup().addComponent(typeLbl).addComponent(cbRules)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(valGrpLayout.createSequentialGroup().addComponent(this.tfFileName, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.btnBrowse).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(valGrpLayout.createSequentialGroup().addComponent(this.btnValidate).addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addComponent(this.lblReportResult));

		valGrpLayout
				.setVerticalGroup(valGrpLayout.createSequentialGroup().addComponent(instrLbl)
						.addGroup(valGrpLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(typeLbl)
								.addComponent(cbRules))
						.addGroup(valGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(this.tfFileName).addComponent(this.btnBrowse))
						.addGroup(valGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(this.btnValidate))
						.addComponent(this.lblReportResult));
		// Browse and Validate get the same width; the field, Browse, the result label and the
		// combo box get the same height.
		valGrpLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] { this.btnBrowse, this.btnValidate });
		valGrpLayout.linkSize(SwingConstants.VERTICAL,
				new Component[] { this.tfFileName, this.btnBrowse, this.lblReportResult, cbRules });

		JPanel viewPanel = new JPanel();
		GroupLayout viewGrpLayout = new GroupLayout(viewPanel);
		viewGrpLayout.setAutoCreateContainerGaps(true);
		viewGrpLayout.setAutoCreateGaps(true);
		viewPanel.setLayout(viewGrpLayout);

		TitledBorder viewPanelTitle = BorderFactory.createTitledBorder(rb.getString("viewPanelTitle"));
		viewPanel.setBorder(viewPanelTitle);
		this.btnViewDoc = new JButton(rb.getString("viewSumehr"));
		this.btnViewDoc.addActionListener(this);
		this.btnViewDoc.setEnabled(false);
		this.btnSaveDoc = new JButton(rb.getString("saveSumehr"));
		this.btnSaveDoc.addActionListener(this);
		this.btnSaveDoc.setEnabled(false);

		viewGrpLayout.setVerticalGroup(viewGrpLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
				.addComponent(this.btnViewDoc).addComponent(this.btnSaveDoc));
		viewGrpLayout.setHorizontalGroup(viewGrpLayout.createSequentialGroup().addComponent(this.btnViewDoc)
				.addComponent(this.btnSaveDoc));
		viewGrpLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] { this.btnViewDoc, this.btnSaveDoc });

		// Both sub-panels stretch to the full width, and the trailing gap absorbs extra height.
		actGrpLayout.setHorizontalGroup(actGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(valPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(viewPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		actGrpLayout.setVerticalGroup(actGrpLayout.createSequentialGroup().addComponent(valPanel).addComponent(viewPanel)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

		JPanel repPanel = new JPanel();
		TitledBorder msgPanelTitle = BorderFactory.createTitledBorder(rb.getString("repPanelTitle"));
		repPanel.setBorder(msgPanelTitle);

		this.cbShowWarnings = new JCheckBox(rb.getString("showWarnings"));
		this.cbShowWarnings.addActionListener(this);

		this.cbShowTechInfo = new JCheckBox(rb.getString("showTechInfo"));
		this.cbShowTechInfo.addActionListener(this);

		this.btnViewReport = new JButton(rb.getString("viewReport"));
		this.btnViewReport.addActionListener(this);
		this.btnViewReport.setEnabled(false);
		this.btnSaveReport = new JButton(rb.getString("saveReport"));
		this.btnSaveReport.addActionListener(this);
		this.btnSaveReport.setEnabled(false);

		GroupLayout msgGrpLayout = new GroupLayout(repPanel);
		msgGrpLayout.setAutoCreateContainerGaps(true);
		msgGrpLayout.setAutoCreateGaps(true);
		repPanel.setLayout(msgGrpLayout);

		try {
			// The table model is built from tableDefString; a parse failure is only printed and
			// leaves tableModel null.
			this.tableModel = new XMLTableModel(DocumentHelper.parseText(tableDefString), null);
		} catch (DocumentException e) {
			e.printStackTrace();
		}

		// The tooltip shows the full text of the cell under the mouse, which helps with long
		// description cells.
		this.reportTable = new JTable(this.tableModel) {
			private static final long serialVersionUID = 1L;

			// automatic implementation of tooltip from content
			@Override
			public String getToolTipText(MouseEvent e) {
				String tip = null;
				Point p = e.getPoint();
				int rowIndex = rowAtPoint(p);
				int colIndex = columnAtPoint(p);
				tip = getValueAt(rowIndex, colIndex).toString();
				return tip;
			}
		};

		// Replacing the default column model allows columns to be hidden;
		// createDefaultColumnsFromModel then fills it with the eight model columns.
		this.columnModel = new XTableColumnModel();
		this.reportTable.setColumnModel(this.columnModel);
		this.reportTable.createDefaultColumnsFromModel();
		// Columns 4 to 7 (line, col, location, test) start hidden, matching the initially
		// unchecked tech-info box.
		this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(4), false);
		this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(5), false);
		this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(6), false);
		this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(7), false);

		columnResizing();

		// Clicking a column header sorts the rows.
		this.reportTable.setAutoCreateRowSorter(true);

		JScrollPane tablePane = new JScrollPane(this.reportTable);

		msgGrpLayout.setHorizontalGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(msgGrpLayout.createSequentialGroup()
						.addGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(this.btnViewReport).addComponent(this.cbShowWarnings))
						.addGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(this.btnSaveReport).addComponent(this.cbShowTechInfo)))
				.addComponent(tablePane));

		msgGrpLayout.setVerticalGroup(
				msgGrpLayout
						.createSequentialGroup().addGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(msgGrpLayout.createSequentialGroup()
										.addGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
												.addComponent(this.btnViewReport).addComponent(this.btnSaveReport))
										.addGroup(msgGrpLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
												.addComponent(this.cbShowWarnings).addComponent(this.cbShowTechInfo))))
								.addComponent(tablePane));
		// Axis 0 is SwingConstants.HORIZONTAL, so the two report buttons share one width.
		msgGrpLayout.linkSize(0, new Component[] { this.btnViewReport, this.btnSaveReport });

		// The split pane is continuous, so both halves relayout while the divider is dragged.
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, actionsPanel, repPanel);
		this.add(splitPane);
	}

	/**
	 * Starts the GUI.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {

		// Schedule a job for the event-dispatching thread:
		// creating and showing this application's GUI.
		SwingUtilities.invokeLater(new Runnable() {
			// Swing components must be created on the event-dispatch thread, so the whole build is
			// queued there.
			@Override
			public void run() {
				EhValidationTool.setupGUI();
			}
		});
	}

	private void setSumehrFileName(String sumehrFileName) {
		this.sumehrFileName = sumehrFileName;
	}

	private String getSumehrFileName() {
		return this.sumehrFileName;
	}

	/**
	 * Returns this sumehr filename with no extension.
	 * 
	 * @return short sumehr filename
	 */
	private String getShortSumehrFileName() {
		// Strips the last extension from the file name: /data/patient.sumehr.xml gives
		// patient.sumehr, README stays README, and .hidden stays .hidden because its dot is at
		// index 0.
		File f = new File(this.getSumehrFileName());

		String fileName;
		if (f.getName().lastIndexOf('.') > 0) {
			fileName = f.getName().substring(0, f.getName().lastIndexOf('.'));
		} else {
			fileName = f.getName();
		}
		return fileName;
	}

	/**
	 * Runs the validation of the selected file and processes the resulting
	 * report to display the result information in the screen.
	 */
	private void handleValidation() {
		// Validates the chosen file, fills the table, sets the coloured result message and records
		// the same outcome in the store fields for a later language switch.
		File file = new File(this.getSumehrFileName());

		this.btnViewReport.setEnabled(true);
		this.btnSaveReport.setEnabled(true);
		try {
			String reportValidationText = "";
			// A missing file skips validation and ends in the INVALID message branch below.
			if (file.exists()) {
				Color textColor;
				try {
					// Starts as invalid with the report buttons off, so any exception below leaves
					// the outcome invalid.
					this.validReport = false;
					this.btnViewReport.setEnabled(this.validReport);
					this.btnSaveReport.setEnabled(this.validReport);

					// EhValidator returns the report as XML text, which dom4j parses; a malformed
					// report throws DocumentException and reaches the first catch.
					this.report = DocumentHelper
							.parseText(EhValidator.getXMLReport(this.getSumehrFileName(), this.rules, true));
					this.report.setXMLEncoding("utf-8");
					// Reads the error and warning counts from the report header, which decide
					// validReport and the message below.
					this.checkReportValidity(this.report);

					// to make the store variable to the correct displayed
					// report/View/filter
					this.storeReport = this.report;

					this.btnViewReport.setEnabled(true);
					this.btnSaveReport.setEnabled(true);
					this.btnViewDoc.setEnabled(true);
					this.btnSaveDoc.setEnabled(true);
					// Fills the table with the warning filter applied.
					this.filterResults();

					// The validated file is copied byte for byte to cache/temp.xml under the
					// working directory, creating the cache directory if needed.
					boolean cacheOK = false;
					String workingDirName = System.getProperty("user.dir");
					File cacheDir = new File(workingDirName + "/cache");
					cacheOK = cacheDir.exists();
					if (!cacheOK) {
						cacheOK = cacheDir.mkdir();
					}
					File f = new File(workingDirName + "/cache/temp.xml");
					try {

						// create the file before transfer the content
						InputStream in = new FileInputStream(file);
						OutputStream out = new FileOutputStream(f);
						// Transfer bytes from in to out
						byte[] buf = new byte[1024];
						int len;
						// read returns -1 at end of stream, which ends the loop after the last
						// full or partial 1024-byte block.
						while ((len = in.read(buf)) > 0) {
							out.write(buf, 0, len);
						}
						in.close();
						out.close();

						// The copy is removed when the JVM exits normally.
						f.deleteOnExit();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

				} catch (DocumentException de) {
					// Each exception type maps to its own bundle key, stored in storeMess so the
					// restoring constructor can translate it; the document buttons are disabled
					// because no usable result exists.
					JOptionPane.showMessageDialog(this, de.getMessage());

					reportValidationText = rb.getString("error-handlingSchematronReport");
					this.storeMess = "error-handlingSchematronReport";

					textColor = Color.RED;
					this.btnViewDoc.setEnabled(false);
					this.btnSaveDoc.setEnabled(false);
				} catch (EhValidatorXmlValidationException evxve) {
					JOptionPane.showMessageDialog(this, evxve.getMessage());

					reportValidationText = rb.getString("error-validationFailed");
					this.storeMess = "error-validationFailed";

					textColor = Color.RED;
					this.btnViewDoc.setEnabled(false);
					this.btnSaveDoc.setEnabled(false);
				} catch (EhValidatorSchematronException evse) {
					JOptionPane.showMessageDialog(this, evse.getMessage());

					reportValidationText = rb.getString("error-SchematronVerification");
					this.storeMess = "error-SchematronVerification";

					textColor = Color.RED;
					this.btnViewDoc.setEnabled(false);
					this.btnSaveDoc.setEnabled(false);
				} catch (EhValidatorXsltTransformException evxte) {
					JOptionPane.showMessageDialog(this, evxte.getMessage());
					reportValidationText = rb.getString("error-generateView");
					this.storeMess = "error-generateView";
					textColor = Color.RED;
					this.btnViewDoc.setEnabled(false);
					this.btnSaveDoc.setEnabled(false);
				}

				// Worked cases: 0 errors and 0 warnings give the OK text in green #228B22; 0
				// errors and 2 warnings add " (2" and the warnings text in orange #FF8C00; 3
				// errors give the failure text with both counts in red.
				if (this.validReport) {
					reportValidationText = rb.getString("message-validationOK");
					this.storeMess = "message-validationOK";
					textColor = Color.decode("#228B22");
					// Only the warning case stores counts, since the plain OK message needs none.
					if (this.iNumberWarnings > 0) {
						reportValidationText += " (" + this.iNumberWarnings + " " + rb.getString("message-warnings");
						this.storeMess = "warnings";
						this.storeErrors = new int[] { this.iNumberErrors, this.iNumberWarnings };
						textColor = Color.decode("#FF8C00");
					}
				} else {
					// The text is still empty only when no exception set one, so the failure text
					// with counts is used only for a report that parsed but has errors.
					if (reportValidationText.length() == 0) {
						reportValidationText = rb.getString("message-validationNOK")
								+ " (" + this.iNumberErrors + " "
								+ this.rb.getString("errors") + " " + this.iNumberWarnings + " "
								+ this.rb.getString("warnings") + " ";
						this.storeMess = "errors";
						this.storeErrors = new int[] { this.iNumberErrors, this.iNumberWarnings };
					}
					textColor = Color.RED;
				}

				// The text is shown and the colour stored, so a rebuilt panel uses the same
				// colour.
				this.lblReportResult.setText(reportValidationText);
				this.lblReportResult.setForeground(textColor);
				this.storeColor = textColor;
			} else {
				// The file does not exist: the display is reset and the message is stored with the
				// INVALID prefix, which the restoring constructor strips.
				JOptionPane.showMessageDialog(this, getSumehrFileName() + " - " + rb.getString("error-badCommand"));
				this.reInitDisplay();
				this.lblReportResult.setForeground(Color.RED);
				this.storeColor = Color.RED;
				this.lblReportResult.setText("File " + getSumehrFileName() + " " + rb.getString("error-access"));
				this.storeMess = "INVALID" + "File " + getSumehrFileName();
				this.btnViewDoc.setEnabled(false);
				this.btnSaveDoc.setEnabled(false);
				this.btnValidate.setEnabled(true);
			}

		} catch (SAXException se) {
			// A SAXException only gets a dialog and a stack trace; the label and stored state keep
			// their earlier values.
			JOptionPane.showMessageDialog(this, se.getLocalizedMessage());
			se.printStackTrace();
		}
	}

	/**
	 * Resizes the different columns of the table in order to be more readable.
	 * This is adapted to the content of the table, not to its graphical
	 * representation
	 */
	private void columnResizing() {
		// Layout management
		for (int i = 0; i < this.columnModel.getColumnCount(); i++) {
			// Widths are keyed by model index, so the description column (3) gets 350 and the
			// number column (0) gets 50 whatever the current column order.
			TableColumn col = this.columnModel.getColumnByModelIndex(i);
			switch (i) {
			case 0:
				col.setPreferredWidth(50);
				break;
			case 1:
				col.setPreferredWidth(80);
				break;
			case 2:
				col.setPreferredWidth(100);
				break;
			case 3:
				col.setPreferredWidth(350);
				break;
			case 4:
				col.setPreferredWidth(50);
				break;
			case 5:
				col.setPreferredWidth(50);
				break;
			case 6:
				col.setPreferredWidth(100);
				break;
			case 7:
				col.setPreferredWidth(50);
				break;
			}
		}
	}

	/**
	 * This method is used to write the string "reportString" to an HTML file
	 * stored in the cache directory under the working directory, to be read in
	 * the default browser. If the directory does not exist, it is created. At
	 * exit, the file will be automatically deleted. Not the cache directory.
	 * 
	 * @param reportString Report
	 */
	private void viewHTMLReport(String reportString) {
		// Every call overwrites the same cache/report.html, so opening a view and then a report
		// shows whichever was written last.
		logger.debug("Entering viewHTMLReport");

		boolean cacheOK = false;
		String workingDirName = System.getProperty("user.dir");
		File cacheDir = new File(workingDirName + "/cache");
		cacheOK = cacheDir.exists();
		if (!cacheOK) {
			cacheOK = cacheDir.mkdir();
		}

		if (cacheOK) {
			File htmlReport = new File(workingDirName + "/cache/report.html");

			try {
				// The writer uses the platform default charset.
				BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(htmlReport)));
				writer.write(reportString);
				writer.flush();
				writer.close();

				// Opens the file in the default browser, then marks it for deletion on normal JVM
				// exit; the cache directory itself stays.
				Desktop.getDesktop().browse(htmlReport.toURI());
				htmlReport.deleteOnExit();
			} catch (IOException e) {
				// An IOException from writing or opening is only logged at debug level and shows
				// nothing to the user.
				logger.debug(e.getMessage());
			}
		} else {
			logger.error("mkdir operation failed on " + cacheDir.getPath());
			JOptionPane.showMessageDialog(this, "Could not create temporary directory. Check the logs for details.");
		}
		logger.debug("Leaving viewHTMLReport");
	}

	/**
	 * This methods displays the xml documents in the frame
	 * 
	 * @param argReport xml document to be displayed
	 */
	private void fillReportTable(Document argReport) {
		// Callers pass null to empty the table; afterwards the columns 4 to 7 are shown or hidden
		// from the tech-info checkbox.
		this.tableModel.setSource(argReport);

		if (this.cbShowTechInfo.isSelected()) {
			logger.debug("Extended view selected");
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(4), true);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(5), true);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(6), true);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(7), true);
		} else {
			logger.debug("Compact view selected");
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(4), false);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(5), false);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(6), false);
			this.columnModel.setColumnVisible(this.columnModel.getColumnByModelIndex(7), false);
		}

		// Tells the table to redraw all rows from the new source.
		this.tableModel.fireTableDataChanged();
	}

	/**
	 * Shows the current report, or the stored one after a language rebuild, with warning messages
	 * removed when the warnings box is unchecked; with neither report it empties the table.
	 */
	private void filterResults() {
		this.cbShowWarnings.isSelected();

		if (this.report != null) {
			String nodeSelection = "";
			if (!this.cbShowWarnings.isSelected())
				nodeSelection = "//report/messages/message[type[en='WARNING']]";

			// Filtering works on a clone, so detaching warning nodes never changes report and
			// re-checking the box brings them back.
			Document tempReport = (Document) report.clone();

			if (nodeSelection.length() > 0) {
				@SuppressWarnings("unchecked")
				List<Node> list = tempReport.selectNodes(nodeSelection);

				if (list.size() > 0) {
					for (Node node : list) {
						node.detach();
					}
				}
			}
			fillReportTable(tempReport);
		} else {
			if (this.storeReport != null) {
				String nodeSelection = "";
				if (!this.cbShowWarnings.isSelected())
					nodeSelection = "//report/messages/message[type[en='WARNING']]";

				// Same filtering as above, applied to the report saved across a language change.
				Document tempReport = (Document) this.storeReport.clone();

				if (nodeSelection.length() > 0) {
					@SuppressWarnings("unchecked")
					List<Node> list = tempReport.selectNodes(nodeSelection);

					if (list.size() > 0) {
						for (Node node : list) {
							node.detach();
						}
					}
				}
				fillReportTable(tempReport);
			} else {
				// clear the table
				fillReportTable(this.report);
			}

		}
	}

	/**
	 * check the validity of the report
	 * 
	 * @param argReport : report to be verified
	 */
	@SuppressWarnings("unchecked")
	private void checkReportValidity(Document argReport) {
		// The count nodes are read only when exactly one of each exists; errors above 0 mark the
		// report invalid and exactly 0 marks it valid.
		List<Node> list = argReport.selectNodes("//report/header/validationResult/errors");
		if (list.size() == 1) {
			Node node = list.get(0);

			// The node text must be a plain integer for Integer.parseInt to accept it.
			this.iNumberErrors = Integer.parseInt(node.getText());
			logger.debug("Number of errors found in the report: " + this.iNumberErrors);

			if (this.iNumberErrors > 0) {
				this.validReport = false;
			} else {
				this.validReport = true;
			}
		}

		// The warning count does not affect validReport; handleValidation uses it only to choose
		// the orange message and the displayed count.
		list = argReport.selectNodes("//report/header/validationResult/warnings");
		if (list.size() == 1) {
			Node node = list.get(0);

			this.iNumberWarnings = Integer.parseInt(node.getText());
			logger.debug("Number of warnings found in the report: " + this.iNumberWarnings);
		}
	}
}
