/*
 * Serves menu resources: the generic calls go through AbstractProvider and getMenuData returns one
 * app's resources in sn order, leaving out hidden ones by default.
 */
package com.lc.ibps.appcenter.provider;

import com.lc.ibps.appcenter.api.ICenterResService;
import com.lc.ibps.appcenter.persistence.entity.CenterResPo;
import com.lc.ibps.appcenter.persistence.entity.CenterResRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <pre>
 * 描述：应用中心资源管理
 * </pre>
 */
@Service
public class CenterResProvider extends AbstractProvider<CenterResPo, CenterResRepository> implements ICenterResService {

	@Override
	public APIResult<APIPageList<CenterResPo>> query(APIRequest apiRequest) {
		return queryPage(apiRequest);
	}

	@Override
	public APIResult<CenterResPo> get(String id) {
		return getById(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return removeByIds(ids);
	}

	@Override
	public APIResult<Void> save(CenterResPo centerResPo) {
		return savePo(centerResPo);
	}

	@Override
	public APIResult<List<CenterResPo>> getMenuData(String appId, String needHiddenMenu) {
		// Only "true", in any letter case, shows hidden items; null, "false" or "yes" all hide
		// them.
		boolean showHidden = Boolean.parseBoolean(needHiddenMenu);
		// Example: a hidden item at sn 1 and a shown one at sn 2 give just the sn 2 item unless
		// hidden items are asked for.
		return new APIResult<>(repository.findByAppIdOrderBySn(appId).stream()
				.filter(res -> showHidden || !res.isHidden()).toList());
	}

}
