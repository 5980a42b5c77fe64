/*
 * Tests FileEncrypter by hashing bytes written to temporary files and comparing the hex digests,
 * and checks that a missing path throws.
 */
package util.cryptography.SHA256;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileEncrypterTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String checksum(byte[] data) throws Exception {
		// Each call makes a new uniquely named file, so repeated calls never overwrite each other.
		File file = folder.newFile();
		Files.write(file.toPath(), data);
		return new FileEncrypter().doEncryptSHA256(file.getPath());
	}

	@Test
	public void digestsWholeFile() throws Exception {
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", checksum("abc".getBytes("UTF-8")));
		// 1500 bytes: the last chunk holds 476 of the buffer's 1024
		assertEquals("6249da5c681dd8a542b8e38150a3026e02385d590a9dd94f4f83940fd856ee73", checksum(new byte[1500]));
	}

	/**
	 * Passes only if that exception or a subclass is thrown.
	 */
	@Test(expected = FileNotFoundException.class)
	public void missingFileThrows() throws Exception {
		new FileEncrypter().doEncryptSHA256(new File(folder.getRoot(), "missing").getPath());
	}
}
