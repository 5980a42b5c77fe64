/*
 * Names the two key store formats that can be chosen: JKS and PKCS12.
 */
package util.cryptography.enums;

public enum KeyStoreType {
	JKS,
	PKCS12
}
