package app.catalog;

// The catalogue's answer for a show: the show's details.
public class ShowResult extends VideoItem {
}
