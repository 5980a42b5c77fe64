/*
 * Lists the file hashing choices, with SHA1 marked deprecated.
 */
package util.cryptography.enums;

public enum EncFileType {
	@Deprecated
	SHA1,
	SHA256
}
