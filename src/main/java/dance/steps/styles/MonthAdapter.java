/*
 * Feeds an expandable list from an ordered header list and a map from each header to its lines. A
 * group position indexes the header list, and that header is then the key into the map for the
 * group's children. Group and child rows are recycled and refilled with their text. Children
 * cannot be selected, and ids are not stable.
 */
package dance.steps.styles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Help page steps: the groups are the headers in their order, and each group's children are the
 * lines stored under that header.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater inflater;
    private final List<String> header;
    /**
     * Every header must be a key in this map. For a missing key, child.get returns null, and
     * getChildrenCount and getChild then throw NullPointerException.
     */
    private final HashMap<String, List<String>> child;

    public MonthAdapter(Context context, List<String> header, HashMap<String, List<String>> child) {
        this.inflater = LayoutInflater.from(context);
        this.header = header;
        this.child = child;
    }

    @Override
    public int getGroupCount() {
        return header.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count takes two lookups: position to header, then header to its list. In the help
        // test, group 5 is "Step 6:", whose list holds one line, so the result is 1.
        return child.get(header.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(header.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only unique within a group, because the first child of every group gets 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The header text is set on every call, so a recycled view shows its new group rather
            // than the old one.
            convertView = inflater.inflate(R.layout.header, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.header)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.child, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.child)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false leaves the step lines unselectable, so the only interaction is expanding
        // and collapsing groups.
        return false;
    }
}
