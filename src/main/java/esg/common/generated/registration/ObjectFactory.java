package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esg.common.generated.registration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: esg.common.generated.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GridFTPService }
     * 
     */
    public GridFTPService createGridFTPService() {
        // Every factory method here returns a fresh instance with no fields set and never returns
        // null. Nothing is cached or shared between calls, so a caller can fill one result without
        // affecting another.
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link AttributeService }
     * 
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link DownloadedData }
     * 
     */
    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link RelyingPartyService }
     * 
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link RSSFeed }
     * 
     */
    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link MyProxyService }
     * 
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link OAIRepository }
     * 
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link LasServers }
     * 
     */
    public LasServers createLasServers() {
        return new LasServers();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // This call relies on the no-argument constructor that JAXB also requires on each bound
        // class, so these methods and unmarshalling start objects from the same empty state.
        return new Node();
    }

    /**
     * Create an instance of {@link RegisteredUsers }
     * 
     */
    public RegisteredUsers createRegisteredUsers() {
        return new RegisteredUsers();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        // Registration is built empty like the rest. Its content comes only from the caller or
        // from unmarshalling, since this method populates nothing.
        return new Registration();
    }

    /**
     * Create an instance of {@link FrontEnd }
     * 
     */
    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link LasServer }
     * 
     */
    public LasServer createLasServer() {
        return new LasServer();
    }

    /**
     * Create an instance of {@link ThreddsService }
     * 
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link IndexService }
     * 
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link PublishingService }
     * 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link MetricsService }
     * 
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    /**
     * Create an instance of {@link RSSFeeds }
     * 
     */
    public RSSFeeds createRSSFeeds() {
        // RSSFeeds and RSSFeed, like LasServers and LasServer, are separate types with their own
        // factory methods. The plural one is not filled with singular entries here.
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link LASService }
     * 
     */
    public LASService createLASService() {
        return new LASService();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link OpenIDProvider }
     * 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link PEMCert }
     * 
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link CA }
     * 
     */
    public CA createCA() {
        return new CA();
    }

    /**
     * Create an instance of {@link RegistrationService }
     * 
     */
    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * Create an instance of {@link NodeManager }
     * 
     */
    public NodeManager createNodeManager() {
        // JAXB reads this XmlRegistry class to learn the package's types. A type whose method is
        // removed here may no longer be known to a context built from the package name, even if
        // the class still compiles.
        return new NodeManager();
    }

}
