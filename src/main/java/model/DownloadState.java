package model;

// The state of an update download.
public abstract class DownloadState {
}
