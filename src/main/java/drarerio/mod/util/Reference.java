/*
 * Holds the mod's constant identifiers and, as strings, the class names of its client and common
 * proxies.
 */
package drarerio.mod.util;

public class Reference {
	public static final String MODID = "ap";
	public static final String NAME = "Agriculture Plus";
	public static final String VERSION = "1.1-Release";
	/**
	 * A bracketed version range that here admits just 1.12.2.
	 */
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
	
	/**
	 * Fully qualified names, so moving or renaming either proxy class requires changing these
	 * strings to match.
	 */
	public static final String CLIENT = "drarerio.mod.proxy.ClientProxy";
	public static final String COMMON = "drarerio.mod.proxy.CommonProxy";
}
