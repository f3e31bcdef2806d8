package model;

// A download that finished and matched its checksum.
public final class Success extends DownloadState {
}
