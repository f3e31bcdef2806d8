// Stand-in for a library flow type under its obfuscated name (outside code no registry serves here); only its type is used.
package V3;

public class f_2 {
}
