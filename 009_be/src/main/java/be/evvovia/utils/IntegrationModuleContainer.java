/*
 * Builds one prescriber integration module per injection container. When the system property mock
 * is "true" a mock is used and nothing is configured. Otherwise the constructor copies a log4j
 * file and the bundled XSD archive into configDir, loads the environment's properties plus the
 * connector properties, and pushes every pair through setProperty into both PropertyHandler and
 * the connector's config validator. asString is a separate static helper that marshals a JAXB
 * object to indented XML through toString.
 */
package be.evvovia.utils;

import be.gartania.connector.core.exceptions.IntegrationModuleException;
import be.gartania.connector.core.utils.EncryptionUtils;
import be.gartania.connector.core.utils.IOUtils;
import be.gartania.connector.core.utils.PropertyHandler;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModule;
import be.gartania.connector.recipe.prescriber.PrescriberIntegrationModuleImpl;
import be.gartania.connector.recipe.prescriber.mock.PrescriberIntegrationModuleMock;
import be.evvovia.Main;
import be.quanemex.technicalconnector.config.ConfigFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Module Integration
 */
@Named
@Singleton
public class IntegrationModuleContainer {
	private static final Logger LOGGER = LoggerFactory.getLogger(IntegrationModuleContainer.class);

	private final PrescriberIntegrationModule prescriberIntegrationModule;

	@Inject
	public IntegrationModuleContainer(@Named("ehealth.env") final String env, @Named("configDir") final String configDir) {
		// All three classpath streams are opened even in mock mode, and try-with-resources closes
		// them when the constructor leaves this block.
		try (InputStream productionStream = IOUtils.getResourceAsStream("/production.properties"); InputStream acceptanceStream = IOUtils.getResourceAsStream("/acceptance.properties");
				InputStream properties = IOUtils.getResourceAsStream("/be.quanemex.technicalconnector.properties")) {


			// Only the exact text "true" selects the mock; any other value, or none, builds the
			// real module.
			if (System.getProperty("mock") != null && System.getProperty("mock").equals("true")) {
				this.prescriberIntegrationModule = new PrescriberIntegrationModuleMock();

			} else {
				PropertyHandler propertyHandler = new PropertyHandler(new Properties());
				// The EncryptionUtils instance is not kept; it is created only for what its
				// constructor does with the handler.
				new EncryptionUtils(propertyHandler);

				installXsdFiles(configDir);

				this.prescriberIntegrationModule = new PrescriberIntegrationModuleImpl();


				final Properties p = new Properties();
				// Any env other than "PRD" in any letter case, including null, falls through to
				// the acceptance properties.
				if ("PRD".equalsIgnoreCase(env)) {
					LOGGER.info("Environment Production");
					p.load(productionStream);
				} else {
					LOGGER.info("Environment Acceptance");
					p.load(acceptanceStream);
				}

				// Properties.load overwrites existing keys, so a key present in both files ends up
				// with the value from the connector properties file.
				p.load(properties);

				for (final Object key : p.keySet()) {
					setProperty((String) key, (String) p.get(key));
				}
			}
		} catch (IntegrationModuleException | IOException e) {
			LOGGER.error("Erreur lors de la création de commonIntegrationModule", e);
			// Failures are rethrown unchecked, so the container cannot create this singleton.
			throw new RuntimeException( e);
		}

	}


	/**
	 * Converti un objet T vers une chaîne de caractère
	 *
	 * @param object objet à convertir
	 * @param clazz ClasseT
	 * @return une chaîne de caractère.
	 * @throws Exception {@link Exception}
	 */
	public static <T> String asString(final T object, final Class<T> clazz) throws Exception {
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// The document is only a marshalling target, so its builder needs no namespace awareness.
		dbf.setNamespaceAware(false);
		Document doc = dbf.newDocumentBuilder().newDocument();

		final JAXBContext jaxbContext = JAXBContext.newInstance(clazz);

		final Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		marshaller.marshal(object, doc);

		return toString(doc);
	}


	public PrescriberIntegrationModule getPrescriberIntegrationModule() {
		return prescriberIntegrationModule;
	}


	/**
	 * Each pair is written to two places: the PropertyHandler singleton and the connector's config
	 * validator.
	 */
	public void setProperty(final String key, final String value) {
		PropertyHandler.getInstance().setProperty(key, value);
		ConfigFactory.getConfigValidator().setProperty(key, value);
	}


	private void installXsdFiles(String configDir) throws IOException {
		String absoluteConfigDir = new File(configDir).getAbsolutePath();
		File f = new File(absoluteConfigDir, "log4j.xml");
		// The bundled log4jcyb.xml is written as configDir/log4j.xml, replacing any file already
		// there, and the LOG4J property then points at that copy.
		FileUtils.copyInputStreamToFile(Main.class.getClassLoader().getResourceAsStream("log4jcyb.xml"), f);
		//LOG4J
		setProperty("LOG4J", f.getPath());
		//XSD Folder
		File zipTarget = new File(absoluteConfigDir + "/xsd");
		// Removing the old xsd tree keeps stale schema files from lingering; if the delete fails
		// it is only logged, and extraction writes over whatever remains.
		if (zipTarget.exists()) {
			try {
				FileUtils.forceDelete(zipTarget);
			} catch (Exception e) {
				LOGGER.warn("Cannot delete " + zipTarget.getPath());
			}
		}
		zipTarget.mkdirs();
		ZipInputStream zipInputStream = new ZipInputStream(Main.class.getClassLoader().getResourceAsStream("XSD.zip"));
		ZipEntry zipEntry = null;

		// Each entry becomes a directory or a file under the xsd folder, at the path given by its
		// own entry name.
		while ((zipEntry = zipInputStream.getNextEntry()) != null) {
			if (zipEntry.isDirectory()) {
				new File(zipTarget, zipEntry.getName()).mkdirs();
			} else {
				try (FileOutputStream fileOutputStream = new FileOutputStream(zipTarget + "/" + zipEntry.getName())) {
					// Bytes are copied one at a time until read returns -1, which marks the end of
					// the current entry.
					for (int c = zipInputStream.read(); c != -1; c = zipInputStream.read()) {
						fileOutputStream.write(c);
					}
					zipInputStream.closeEntry();
				}
			}
		}
		zipInputStream.close();
		//KMEHR
		if ( System.getProperty("mock") != null &&  "true".equals(System.getProperty("mock"))) return;
		// kmehr.XSD points at a fixed path inside the extracted archive, so the archive must
		// contain ehealth-kmehr/XSD/kmehr_elements-1_8.xsd.
		setProperty("kmehr.XSD", zipTarget + "/ehealth-kmehr/XSD/kmehr_elements-1_8.xsd");
	}

	private static String toString(final Document newDoc) throws Exception {
		final DOMSource domSource = new DOMSource(newDoc);
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// The output is indented, and the XML declaration is marked standalone.
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
		final StringWriter sw = new StringWriter();
		final StreamResult sr = new StreamResult(sw);
		transformer.transform(domSource, sr);
		return sw.toString();
	}
}
