// Stands for paging's PageEvent: the sealed type of the events (insert, drop, load state) that a
// PagingData carries; the paging flows log each one they send.
package app.work;

public interface g0_2 {
}
