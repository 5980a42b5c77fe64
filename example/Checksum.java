import util.cryptography.SHA256.FileEncrypter;

/**
 * Prints the SHA-256 of each file named on the command line, as sha256sum does.
 */
public class Checksum {

	public static void main(String[] args) throws Exception {
		FileEncrypter encrypter = new FileEncrypter();
		for (String file : args) {
			System.out.println(encrypter.doEncryptSHA256(file) + "  " + file);
		}
	}
}
