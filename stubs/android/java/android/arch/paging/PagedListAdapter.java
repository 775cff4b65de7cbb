/*
 * Stand-in for android.arch.paging.PagedListAdapter (the paging library is not served here).
 * Only the members this app calls; written from its callers. See stubs/README.md.
 */
package android.arch.paging;

import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;

/** Shows a PagedList; reading an item lets the list load the next page as the end nears. */
public abstract class PagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private PagedList<T> list;

    /**
     * diffCallback is ignored: submitList redraws everything, where the library diffs.
     */
    protected PagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
    }

    public void submitList(PagedList<T> pagedList) {
        if (list != null) {
            list.callback = null;
        }
        list = pagedList;
        if (pagedList != null) {
            pagedList.callback = this::notifyItemRangeInserted;
        }
        notifyDataSetChanged();
    }

    protected T getItem(int position) {
        list.loadAround(position);
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
